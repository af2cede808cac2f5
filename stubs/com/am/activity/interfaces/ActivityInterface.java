/*
 * Replacement of the outside library com.am.activity, written from what this game calls.
 */
package com.am.activity.interfaces;

/**
 * The screen's side of an Activity: Activity reports the buttons that the pointer reaches, and the
 * Engine makes and shows the screen.
 */
public interface ActivityInterface {
    void buttonIsPressed(int id);

    void buttonIsReleased(int id);

    void buttonIsDragged(int x, int y, int id);

    void initResources();

    void refreshResources();
}
