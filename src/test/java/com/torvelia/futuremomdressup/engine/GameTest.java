/*
 * Drives the real game in the headless emulator at 240 by 400, which matches the offscreen image
 * that screen() paints into, so the fixed tap points and sample pixels line up with the buttons.
 * Each test starts a fresh MIDlet and taps through Engine's pointer callbacks. It then checks
 * Engine.current, GameView's static fields, or single pixels against the first pixel of a Res
 * image.
 */
package com.torvelia.futuremomdressup.engine;

import static org.junit.Assert.*;

import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.main.Main;
import com.torvelia.futuremomdressup.views.GameView;
import com.torvelia.futuremomdressup.views.HelpView;
import com.torvelia.futuremomdressup.views.MenuView;
import com.torvelia.futuremomdressup.views.PauseView;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the MIDlet in the emulator and taps where the screens place their buttons. */
public class GameTest {
    /**
     * Item count of each clothing category, indexed by tab; category 0 has five, so num_serej runs
     * 0 to 4 and wraps.
     */
    private static final int[] ITEMS = {5, 7, 5, 7, 9, 7, 19};
    private static final int BLOUSE = 1, PANTS = 3, DRESS = 4;

    private Engine engine;

    @Before
    public void startMidlet() {
        // The device size must stay 240 by 400, matching screen() and every coordinate below.
        Headless.main(new String[] {"--resizableDevice", "240", "400", "--rms", "memory", "--appclassloader", "system",
                "--quiet", "--propertiesjad", "target/classes/META-INF/MANIFEST.MF", Main.class.getName()});
        engine = Engine.getInstance();
    }

    /**
     * Sends a press then a release at the same point, like a finger tap.
     */
    private void tap(int x, int y) {
        engine.pointerPressed(x, y);
        engine.pointerReleased(x, y);
    }

    /**
     * Category tabs sit in a row at y 20, 34 pixels apart from x 18; PANTS (3) is tapped at x 120.
     */
    private void tab(int type) {
        tap(18 + 34 * type, 20);
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The alpha byte is masked off so only the colour is compared.
        return rgb[0] & 0xffffff;
    }

    private Image screen() {
        Image image = Image.createImage(240, 400);
        engine.paint(image.getGraphics());
        return image;
    }

    @Test
    public void startsOnMenu() {
        assertTrue(engine.current instanceof MenuView);
        assertEquals(pixel(Res.IMG_BTN_START, 0, 0), pixel(screen(), 120, 370));
    }

    @Test
    public void startOpensDressUp() {
        tap(120, 370);
        assertTrue(engine.current instanceof GameView);
        assertEquals(pixel(Res.IMG_GIRL, 0, 0), pixel(screen(), 80, 90));
    }

    @Test
    public void helpScrollsAndGoesBack() {
        tap(50, 360);
        assertTrue(engine.current instanceof HelpView);
        int[] before = new int[240 * 400], after = new int[240 * 400];
        screen().getRGB(before, 0, 240, 0, 0, 240, 400);
        engine.pointerPressed(100, 300);
        engine.pointerDragged(100, 100);
        // Dragging from y 300 to 100 scrolls the help text, so at least one pixel must differ.
        screen().getRGB(after, 0, 240, 0, 0, 240, 400);
        assertFalse(java.util.Arrays.equals(before, after));
        tap(218, 20);
        assertTrue(engine.current instanceof MenuView);
    }

    @Test
    public void aboutShowsVersionAndFeedbackAddress() {
        tap(190, 360);
        String text = ((Alert) Display.getDisplay(Main.getInstance()).getCurrent()).getString();
        // The text must hold the feedback address and a version, and contain no null joined into
        // the string.
        assertTrue(text, text.contains(Res.ACCOUNT_EMAIL) && text.contains(" v 1.") && !text.contains("null"));
    }

    @Test
    public void exitEndsMidlet() {
        assertSame(Main.getInstance(), MIDletBridge.getCurrentMIDlet());
        tap(218, 95);
        assertNotSame(Main.getInstance(), MIDletBridge.getCurrentMIDlet());
    }

    private static int soundIcon(boolean music) {
        return pixel(music ? Res.IMG_BTN_UNMUTE : Res.IMG_BTN_MUTE, 0, 0);
    }

    @Test
    public void soundButtonFlipsMusicAndIcon() {
        boolean music = Engine.enableMusic;
        // Menu sound button at 20,95; then start, pause at 20,68, the pause screen's sound button
        // at 20,20 flips it back, and 50,200 returns to the menu, whose icon must match.
        tap(20, 95);
        assertEquals(!music, Engine.enableMusic);
        assertEquals(soundIcon(!music), pixel(screen(), 20, 95));
        tap(120, 370);
        tap(20, 68);
        tap(20, 20);
        assertEquals(music, Engine.enableMusic);
        assertEquals(soundIcon(music), pixel(screen(), 20, 20));
        tap(50, 200);
        assertEquals(soundIcon(music), pixel(screen(), 20, 95));
    }

    @Test
    public void tabChoosesAndHighlightsCategory() {
        tap(120, 370);
        tab(PANTS);
        assertEquals(PANTS, GameView.type);
        Image shown = screen();
        assertEquals(pixel(Res.IMG_BTN_03, 0, 0), pixel(shown, 18 + 34 * PANTS, 20));
        assertEquals(pixel(Res.IMG_BTN_0, 0, 0), pixel(shown, 18, 20));
    }

    @Test
    public void arrowsBrowseAndWrap() {
        tap(120, 370);
        tab(0);
        // The up arrow at 185,65 steps backward; at most five taps bring num_serej to 0 from any
        // item, one more wraps it to 4, and the down arrow at 185,255 wraps 4 to 0 and goes on to
        // 1.
        for (int i = 0; i < 5 && GameView.num_serej != 0; i++) {
            tap(185, 65);
        }
        tap(185, 65);
        assertEquals(4, GameView.num_serej);
        tap(185, 255);
        assertEquals(0, GameView.num_serej);
        tap(185, 255);
        assertEquals(1, GameView.num_serej);
    }

    @Test
    public void applyDressesModel() {
        tap(120, 370);
        tab(DRESS);
        tap(185, 255);
        int browsed = GameView.num_dress;
        // 188,160 applies the browsed item; later browsing changes num_dress but must leave
        // worn_dress alone.
        tap(188, 160);
        assertTrue(GameView.start_dress);
        assertEquals(browsed, GameView.worn_dress);
        assertNotEquals(pixel(Res.IMG_GIRL, 0, 0), pixel(screen(), 80, 250));
        tap(185, 255);
        assertEquals(browsed, GameView.worn_dress);
    }

    @Test
    public void pauseOpensPauseScreen() {
        tap(120, 370);
        tap(20, 68);
        assertTrue(engine.current instanceof PauseView);
    }

    @Test
    public void pauseResumeKeepsOutfitNewGameClearsMenuReturns() {
        tap(120, 370);
        GameView game = engine.gameView;
        tab(0);
        tap(188, 160);
        tap(20, 68);
        // On the pause screen 190,200 resumes the same GameView with the outfit kept, 120,200
        // makes a new one with the flags cleared, and 50,200 goes to the menu.
        tap(190, 200);
        assertSame(game, engine.current);
        assertTrue(GameView.start_serej);
        tap(20, 68);
        tap(120, 200);
        assertTrue(engine.current instanceof GameView && engine.current != game);
        assertFalse(GameView.start_serej);
        tap(20, 68);
        tap(50, 200);
        assertTrue(engine.current instanceof MenuView);
    }

    @Test
    public void dressAndBlouseOrPantsExcludeEachOther() {
        tap(120, 370);
        int[] order = {BLOUSE, PANTS, DRESS, BLOUSE, DRESS, PANTS};
        // Expected blouse, pants and dress flags after each apply: blouse and pants can be worn
        // together, a dress takes both off, and a blouse or pants takes the dress off.
        boolean[][] worn = {{true, false, false}, {true, true, false}, {false, false, true},
                {true, false, false}, {false, false, true}, {false, true, false}};
        for (int i = 0; i < order.length; i++) {
            tab(order[i]);
            tap(188, 160);
            assertArrayEquals("step " + i, worn[i],
                    new boolean[] {GameView.start_blouse, GameView.start_pants, GameView.start_dress});
        }
    }

    @Test
    public void arrowsWrapAtEachCategorysItemCount() {
        tap(120, 370);
        for (int type = 0; type < ITEMS.length; type++) {
            tab(type);
            Image first = screen();
            for (int i = 0; i < ITEMS[type]; i++) {
                tap(185, 255);
                screen();
            }
            // Stepping ITEMS[type] times forward, then as many back, must each bring back the same
            // picture at 180,140.
            assertEquals("type " + type, pixel(first, 180, 140), pixel(screen(), 180, 140));
            for (int i = 0; i < ITEMS[type]; i++) {
                tap(185, 65);
                screen();
            }
            assertEquals("type " + type, pixel(first, 180, 140), pixel(screen(), 180, 140));
        }
    }
}
