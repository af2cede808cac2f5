/*
 * Holds the MIDlet's single canvas, which Main makes on its first startApp. The constructor builds
 * the menu, help and pause screens up front and shows the menu. The field current is the screen on
 * view, and paint and the pointer callbacks hand everything to it. handleEvent swaps current by
 * event code, and switchMusic toggles a static looping player that Main.destroyApp stops on exit.
 */
package com.torvelia.futuremomdressup.engine;

import com.am.activity.main.Activity;
import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.main.Main;
import com.torvelia.futuremomdressup.views.GameView;
import com.torvelia.futuremomdressup.views.HelpView;
import com.torvelia.futuremomdressup.views.MenuView;
import com.torvelia.futuremomdressup.views.PauseView;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The game's full-screen canvas: shows one screen at a time, hands it the pointer, and carries out
 * the events the screens send.
 */
public class Engine extends Canvas {
    /**
     * Set in the constructor before any screen is built, so getInstance returns this canvas from
     * then on.
     */
    private static Engine instance;

    public static int displayWidth;
    public static int displayHeight;

    /**
     * Only switchMusic changes it, and player is non-null only while it is true.
     */
    public static boolean enableMusic = false;
    private static Player player;

    MenuView menuView;
    HelpView helpView;
    PauseView pauseView;
    GameView gameView;
    Activity current;

    public Engine() {
        instance = this;
        // Full-screen mode is set before reading the size, so the stored width and height cover
        // the whole display and every screen is built with them.
        setFullScreenMode(true);
        displayWidth = getWidth();
        displayHeight = getHeight();
        Res.init(displayWidth, displayHeight);
        menuView = new MenuView(displayWidth, displayHeight);
        menuView.initResources();
        helpView = new HelpView(displayWidth, displayHeight);
        helpView.initResources();
        pauseView = new PauseView(displayWidth, displayHeight);
        pauseView.initResources();
        show(menuView);
    }

    public static Engine getInstance() {
        return instance;
    }

    /** A new dress-up screen, with the model wearing nothing. */
    private void newGame() {
        // These flags are static, so they would carry the last outfit into the new screen unless
        // cleared before it is built.
        GameView.start_shoes = false;
        GameView.start_dress = false;
        GameView.start_blouse = false;
        GameView.start_hair = false;
        GameView.start_pants = false;
        GameView.start_serej = false;
        GameView.start_jewel = false;
        gameView = new GameView(displayWidth, displayHeight);
        gameView.initResources();
    }

    private void show(Activity screen) {
        current = screen;
        screen.refreshResources();
        repaint();
    }

    /**
     * 101 shows the menu, 102 the menu with the about alert over it, 103 help, 104 pause, 105 a
     * new game and 106 the current game unchanged; other codes are ignored. gameView stays null
     * until the first 105.
     */
    public void handleEvent(int event) {
        switch (event) {
        case 101:
            show(menuView);
            break;
        case 102:
            show(menuView);
            // The menu is made current first, so when the alert is dismissed Display returns to
            // this canvas with the menu on it.
            Display.getDisplay(Main.getInstance()).setCurrent(new Alert(null, Res.ABOUT_STR, null, AlertType.INFO), this);
            break;
        case 103:
            show(helpView);
            break;
        case 104:
            show(pauseView);
            break;
        case 105:
            newGame();
            show(gameView);
            break;
        case 106:
            show(gameView);
            break;
        }
    }

    /**
     * notifyDestroyed does not call destroyApp, so it is called here first to stop the music.
     */
    public void exitApp() {
        Main main = Main.getInstance();
        main.destroyApp(true);
        main.notifyDestroyed();
    }

    /** Plain stand-in for the ad banner: the game holds no ad service, so no banner is shown. */
    public boolean isShowBanner() {
        return false;
    }

    public static void switchMusic() {
        enableMusic = !enableMusic;
        try {
            // The flag is flipped before the attempt; if creating or starting the player fails,
            // enableMusic stays true with player null, and the next call just flips it back.
            if (enableMusic) {
                player = Manager.createPlayer(Main.class.getResourceAsStream(Res.SND), "audio/mpeg");
                player.setLoopCount(-1);
                player.start();
            } else if (player != null) {
                player.close();
                player = null;
            }
        } catch (Exception e) {
            System.out.println("Engine: music: " + e);
            player = null;
        }
    }

    protected void paint(Graphics g) {
        current.paint(g, 0, 0);
    }

    protected void pointerPressed(int x, int y) {
        current.pointerPressed(x, y);
        repaint();
    }

    protected void pointerDragged(int x, int y) {
        current.pointerDragged(x, y);
        repaint();
    }

    protected void pointerReleased(int x, int y) {
        current.pointerReleased(x, y);
        repaint();
    }
}
