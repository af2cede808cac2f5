/*
 * Replacement of the outside library com.ittop.utils, written from what this game calls.
 */
package com.ittop.utils;

import java.io.IOException;
import javax.microedition.lcdui.Image;

/**
 * Loads the images that ship as resources of the MIDlet.
 */
public class ImageHelper {
    private static ImageHelper instance;

    public static ImageHelper getInstance() {
        if (instance == null) {
            instance = new ImageHelper();
        }
        return instance;
    }

    /** The image at the resource path; a missing or unreadable file is reported and gives null. */
    public Image loadImage(String path) {
        try {
            return Image.createImage(path);
        } catch (IOException e) {
            System.out.println("ImageHelper: cannot load " + path + ": " + e);
            return null;
        }
    }
}
