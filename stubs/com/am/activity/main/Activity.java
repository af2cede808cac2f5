/*
 * Replacement of the outside library com.am.activity, written from what this game calls.
 */
package com.am.activity.main;

import com.am.activity.components.NewButton;
import com.am.activity.interfaces.ActivityInterface;

import java.util.Vector;
import javax.microedition.lcdui.game.LayerManager;

/**
 * A screen: the layers it draws and the buttons it reports to its ActivityInterface side.
 */
public abstract class Activity extends LayerManager implements ActivityInterface {
    protected int activityWidth;
    protected int activityHeight;

    private final Vector buttons = new Vector();

    public Activity(int width, int height) {
        activityWidth = width;
        activityHeight = height;
    }

    /** Called by NewButton for each button it makes for this screen. */
    public void addButton(NewButton button) {
        buttons.addElement(button);
    }

    /** The first visible button under the point, or null. */
    private NewButton buttonAt(int x, int y) {
        for (int i = 0; i < buttons.size(); i++) {
            NewButton button = (NewButton) buttons.elementAt(i);
            if (button.isVisible() && x >= button.getX() && y >= button.getY()
                    && x < button.getX() + button.getWidth() && y < button.getY() + button.getHeight()) {
                return button;
            }
        }
        return null;
    }

    public boolean pointerPressed(int x, int y) {
        NewButton button = buttonAt(x, y);
        if (button != null) {
            buttonIsPressed(button.getID());
        }
        return button != null;
    }

    public boolean pointerDragged(int x, int y) {
        NewButton button = buttonAt(x, y);
        if (button != null) {
            buttonIsDragged(x, y, button.getID());
        }
        return button != null;
    }

    public boolean pointerReleased(int x, int y) {
        NewButton button = buttonAt(x, y);
        if (button != null) {
            buttonIsReleased(button.getID());
        }
        return button != null;
    }
}
