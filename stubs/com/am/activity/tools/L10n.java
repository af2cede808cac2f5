/*
 * Replacement of the outside library com.am.activity, written from what this game calls.
 */
package com.am.activity.tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * The game's texts, read once from the key=value lines of the UTF-8 resource /strings.txt.
 */
public class L10n {
    private static final String RESOURCE = "/strings.txt";

    private static Hashtable texts;

    /** The text for the key, or the key itself where the resource has none. */
    public static String get(String key) {
        if (texts == null) {
            texts = load();
        }
        String text = (String) texts.get(key);
        return text == null ? key : text;
    }

    private static Hashtable load() {
        Hashtable table = new Hashtable();
        InputStream in = L10n.class.getResourceAsStream(RESOURCE);
        if (in == null) {
            System.out.println("L10n: missing " + RESOURCE);
            return table;
        }
        StringBuffer all = new StringBuffer();
        try {
            InputStreamReader reader = new InputStreamReader(in, "UTF-8");
            int c;
            while ((c = reader.read()) != -1) {
                all.append((char) c);
            }
            reader.close();
        } catch (IOException e) {
            System.out.println("L10n: cannot read " + RESOURCE + ": " + e);
        }
        String content = all.toString();
        int start = 0;
        while (start < content.length()) {
            int end = content.indexOf('\n', start);
            if (end == -1) {
                end = content.length();
            }
            String line = content.substring(start, end).trim();
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) {
                table.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
            start = end + 1;
        }
        return table;
    }
}
