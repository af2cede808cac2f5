/*
 * Runs the pause screen. It lays out three buttons in a row near the screen centre and a sound
 * toggle in the top-left corner, adds a background sprite, and draws a title. Button releases
 * become engine events or a music switch. initResources must run before any release or refresh
 * call, because those calls use the buttons it creates.
 */
package com.torvelia.futuremomdressup.views;

import com.am.activity.components.NewButton;
import com.am.activity.interfaces.ActivityInterface;
import com.am.activity.main.Activity;
import com.torvelia.futuremomdressup.content.Res;
import com.torvelia.futuremomdressup.engine.Engine;

import javax.microedition.lcdui.Graphics;

public class PauseView extends Activity implements ActivityInterface{

    private NewButton btnMenu, btnNewGame, btnResume, btnSounds;
    
    public PauseView(int width, int height) {
        super(width, height);
    }

    public void buttonIsPressed(int id) {
    }

    /**
     * Only releases act, and presses and drags do nothing. The ids are checked one after another
     * without else, so each button whose id matches runs its action.
     */
    public void buttonIsReleased(int id) {
        if (btnMenu.getID() == id) {
            Engine.getInstance().handleEvent(101);
        }
        if (btnNewGame.getID() == id) {
            Engine.getInstance().handleEvent(105);
        }
        if (btnResume.getID() == id) {
            Engine.getInstance().handleEvent(106);
        }
        if (btnSounds.getID() == id) {
            // The image is picked after the switch, so it shows the new state: the unmute image
            // while music is on, the mute image while it is off.
            Engine.switchMusic();
            if (Engine.enableMusic) {
                btnSounds.setImage(Res.IMG_BTN_UNMUTE, 40, 40);
            } else {
                btnSounds.setImage(Res.IMG_BTN_MUTE, 40, 40);
            }
        }
    }

    public void returnState(int id, int reason) {
        
    }

    public void initResources() {
        int bannerShift = 0;
        // With a banner, the whole row shifts right by bannerShift / 4 = 10 px. On a 240-wide
        // screen that puts the buttons at x = 40, 110 and 180, 70 px apart.
        if(Engine.getInstance().isShowBanner()) {
			bannerShift = 40;
		}
        
        int centerX = Engine.displayWidth / 2;
        int centerY = Engine.displayHeight / 2;

        btnMenu = NewButton.createButtonWithImage(this, Res.IMG_BTN_MENU);
        // All three buttons share y = centerY - 20.
        btnMenu.setPosition(centerX - 90 + bannerShift / 4, centerY - 20);
        
        btnNewGame = NewButton.createButtonWithImage(this, Res.IMG_BTN_REPLAY);
        btnNewGame.setPosition(centerX - 20 + bannerShift / 4, centerY - 20);
        
        btnResume = NewButton.createButtonWithImage(this, Res.IMG_BTN_BACK);
        btnResume.setPosition(centerX + 50 + bannerShift / 4, centerY - 20);
        
        btnSounds = NewButton.createButtonWithImage(this, Res.IMG_BTN_UNMUTE);
        btnSounds.setPosition(2, 2);
        
        append(Res.sprBackground);
    }

    public void paint(Graphics g, int x, int y) {
        super.paint(g, x, y);
        
        g.setFont(Res.BIG_BOLD_FONT);
        g.setColor(Res.COLOR_BLACK);
        
        // Drawn after super.paint so the title sits over the children, centred on the display and
        // 10 px from the top.
        g.drawString(Res.PAUSE_STR, Engine.displayWidth / 2, 10, Graphics.HCENTER | Graphics.TOP);
    }

    /**
     * Uses the same image rule as the release handler but leaves the music setting unchanged.
     */
    public void refreshResources() {
        if (Engine.enableMusic) {
            btnSounds.setImage(Res.IMG_BTN_UNMUTE, 40, 40);
        } else {
            btnSounds.setImage(Res.IMG_BTN_MUTE, 40, 40);
        }
    }

    public void buttonIsDragged(int x, int y, int id) {
        
    }
}
