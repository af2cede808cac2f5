package com.torvelia.futuremomdressup.main;

import com.torvelia.futuremomdressup.engine.Engine;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: shows the game's canvas, made on the first start.
 */
public class Main extends MIDlet {
    private static Main instance;

    private Engine engine;

    public Main() {
        instance = this;
    }

    public static Main getInstance() {
        return instance;
    }

    protected void startApp() {
        if (engine == null) {
            engine = new Engine();
        }
        Display.getDisplay(this).setCurrent(engine);
    }

    protected void pauseApp() {
    }

    /** Public, since Engine.exitApp ends the game through it. */
    public void destroyApp(boolean unconditional) {
        if (Engine.enableMusic) {
            Engine.switchMusic();
        }
    }
}
