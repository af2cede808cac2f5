/*
 * Replacement of the outside library com.am.activity, written from what this game calls.
 */
package com.am.activity.components;

import com.am.activity.main.Activity;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * A button drawn as a sprite on its Activity, which reports presses on it by the button's id.
 */
public class NewButton extends Sprite {
    private static int nextID = 1;

    private final int id;

    private NewButton(Image image) {
        super(image);
        id = nextID++;
    }

    /**
     * Makes a button of the whole image and adds it to the activity, in front of the layers that
     * are appended after it.
     */
    public static NewButton createButtonWithImage(Activity activity, Image image) {
        NewButton button = new NewButton(image);
        activity.append(button);
        activity.addButton(button);
        return button;
    }

    public int getID() {
        return id;
    }

    /** Draws the caption; a button made from an image alone has none, so nothing is drawn. */
    public void printText(Graphics g) {
    }
}
