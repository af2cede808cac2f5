/*
 * Replacement of the outside library com.ittop.utils, written from what this game calls.
 */
package com.ittop.utils;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text word-wrapped into a box, scrolled by dragging the pointer.
 */
public class MultiLineText {
    private final Font font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    private final Vector lines = new Vector();
    private final int width, height, x, y;
    private int textColor;
    private int scroll;
    private int lastY;

    public MultiLineText(String text, int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        wrap(text == null ? "" : text);
    }

    /** Splits the text at spaces into lines no wider than the box; a longer word stands alone. */
    private void wrap(String text) {
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end == -1) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            if (word.length() == 0) {
                continue;
            }
            String longer = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void paint(Graphics g) {
        int clipX = g.getClipX(), clipY = g.getClipY();
        int clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.setFont(font);
        g.setColor(textColor);
        int lineHeight = font.getHeight();
        for (int i = scroll / lineHeight; i < lines.size() && i * lineHeight - scroll < height; i++) {
            g.drawString((String) lines.elementAt(i), x, y + i * lineHeight - scroll, Graphics.TOP | Graphics.LEFT);
        }
        g.setClip(clipX, clipY, clipWidth, clipHeight);
    }

    public void pointerPressed(int px, int py) {
        lastY = py;
    }

    /** Moves the text with the pointer, from its first line down to its last line at the bottom. */
    public void pointerDragged(int px, int py) {
        int bottom = Math.max(0, lines.size() * font.getHeight() - height);
        scroll = Math.min(bottom, Math.max(0, scroll + lastY - py));
        lastY = py;
    }
}
