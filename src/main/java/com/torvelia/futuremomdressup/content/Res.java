/*
 * Holds the game's shared resources as public static fields that any class reads directly. App
 * properties, fonts, colours and some localized strings are fixed when the class is first loaded.
 * Images and background sprites stay null until a caller passes the screen size to init, which
 * stores it and has initCommonRes load every image, wrap the backgrounds in sprites and build the
 * about and help text. The class has no locking, so init should finish before screens read the
 * image fields.
 */
package com.torvelia.futuremomdressup.content;

import com.am.activity.tools.L10n;
import com.torvelia.futuremomdressup.main.Main;
import com.ittop.utils.ImageHelper;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class Res {
    /**
     * Loading the class calls Main.getInstance() here, so Res must not be touched before that call
     * can return the running MIDlet; if the descriptor lacks MIDlet-Name, getAppProperty gives
     * null.
     */
    public static final String MIDletNAME = Main.getInstance().getAppProperty("MIDlet-Name");

    /**
     * A leading space and "v" are prepended so the value can follow the name directly: with
     * version 1.2 the field is " v 1.2", and with the property absent string concatenation yields
     * " v null".
     */
    public static final String MID_VER = " v " + Main.getInstance().getAppProperty("MIDlet-Version");

    /**
     * Read once at class load from MIDlet-Vendor and shown in ABOUT_STR as the developer entry.
     */
    public static final String ACCOUNT = Main.getInstance().getAppProperty("MIDlet-Vendor");
    
    // support
    public static final String ACCOUNT_EMAIL = "feedback@dressup.example";


    /**
     * Set only by init, so both stay 0 until init runs; in this class only the height is tested,
     * in initCommonRes.
     */
    public static int displayWidth;
    public static int displayHeight;
    /**
     * Font.getFont returns a system font, so the actual pixel size of SMALL, MEDIUM and LARGE
     * depends on the device, and any layout built on these fonts must measure them rather than
     * assume sizes.
     */
    public static final Font BIG_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_LARGE);
    public static final Font SMALL_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static final Font MEDIUM_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static final Font BIG_BOLD_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
    public static final Font SMALL_BOLD_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static final Font MEDIUM_BOLD_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

     // colors
    public static final int COLOR_ORANGE = 0xfd6402;
    /**
     * Colours are 24-bit values packed as 0xRRGGBB with no alpha byte.
     */
    public static final int COLOR_WHITE = 0xffffff;
    public static final int COLOR_BLACK = 0x000000;
    public static final int COLOR_BLUE = 0x0000FF;
    public static final int COLOR_RED = 0xFF0000;
    public static final int COLOR_GREEN = 0x00FF00;
    public static final int COLOR_WHITE_BLUE = 0xADD8E6;
    
    /**
     * Classpath paths inside the JAR, passed to ImageHelper only in initCommonRes.
     */
    private static final String IMG_BACKGROUND = "/img/bg.jpg";
    private static final String IMG_BACKGROUND_MENU = "/img/bg_menu.jpg";

    /**
     * Looked up through L10n when the class initializes, so it keeps whatever text L10n.get
     * returned at that moment even if the language changes later.
     */
    public static final String PAUSE_STR = L10n.get("pause");

    /**
     * Like every Image field below, these are null until init has run, so code that draws them
     * must run after init.
     */
    public static Image IMG_BTN_START;
    public static Image IMG_BTN_EXIT;
    public static Image IMG_BTN_MENU;
    public static Image IMG_BTN_HELP;
    public static Image IMG_BTN_ABOUT;
    public static Image IMG_BTN_BACK;
    public static Image IMG_BTN_BACK2;
    public static Image IMG_BTN_NEXT;
    public static Image IMG_BTN_MUTE;
    public static Image IMG_BTN_UNMUTE;
    public static Image IMG_BTN_REPLAY;
    public static Image IMG_BTN_PAUSE;
    
    /**
     * Two numbered button sets, loaded from /btn/0.png to /btn/6.png and /btn/00.png to
     * /btn/06.png, so index n in the field name matches file n.png or 0n.png.
     */
    public static Image IMG_BTN_0;
    public static Image IMG_BTN_1;
    public static Image IMG_BTN_2;
    public static Image IMG_BTN_3;
    public static Image IMG_BTN_4;
    public static Image IMG_BTN_5;
    public static Image IMG_BTN_6;

    /**
     * Index n here maps to /btn/0n.png, for example IMG_BTN_03 comes from /btn/03.png.
     */
    public static Image IMG_BTN_00;
    public static Image IMG_BTN_01;
    public static Image IMG_BTN_02;
    public static Image IMG_BTN_03;
    public static Image IMG_BTN_04;
    public static Image IMG_BTN_05;
    public static Image IMG_BTN_06;

    /**
     * Loaded from /img/mom.png, /img/gost.png and /img/gost2.png.
     */
    public static Image IMG_GIRL;
    public static Image IMG_GOST;
    public static Image IMG_GOST2;
    
    /**
     * Each button image has a matching picture with the same index: IMG_BTN_SEREJ2 is
     * /btn/ser/2.png and IMG_SEREJ2 is /img/ser/2.png, and the jewel groups follow the same
     * pattern under jew.
     */
    public static Image IMG_BTN_SEREJ0;
    public static Image IMG_BTN_SEREJ1;
    public static Image IMG_BTN_SEREJ2;
    public static Image IMG_BTN_SEREJ3;
    public static Image IMG_BTN_SEREJ4;

    /**
     * Same indexes 0 to 4 as the button images above, read from /img/ser/.
     */
    public static Image IMG_SEREJ0;
    public static Image IMG_SEREJ1;
    public static Image IMG_SEREJ2;
    public static Image IMG_SEREJ3;
    public static Image IMG_SEREJ4;
    
    public static Image IMG_BTN_JEWEL0;
    public static Image IMG_BTN_JEWEL1;
    public static Image IMG_BTN_JEWEL2;
    public static Image IMG_BTN_JEWEL3;
    public static Image IMG_BTN_JEWEL4;

    public static Image IMG_JEWEL0;
    public static Image IMG_JEWEL1;
    public static Image IMG_JEWEL2;
    public static Image IMG_JEWEL3;
    public static Image IMG_JEWEL4;
    
    /**
     * Blouse, pant and hair pictures are loaded without a matching button set in this class; index
     * n maps to n.png in /img/blouse/, /img/pants/ or /img/hair/.
     */
    public static Image IMG_BLOUSE0;
    public static Image IMG_BLOUSE1;
    public static Image IMG_BLOUSE2;
    public static Image IMG_BLOUSE3;
    public static Image IMG_BLOUSE4;
    public static Image IMG_BLOUSE5;
    public static Image IMG_BLOUSE6;
    
    public static Image IMG_PANT0;
    public static Image IMG_PANT1;
    public static Image IMG_PANT2;
    public static Image IMG_PANT3;
    public static Image IMG_PANT4;
    public static Image IMG_PANT5;
    public static Image IMG_PANT6;

    /**
     * Nine dress buttons and nine dress pictures share indexes 0 to 8, read from /btn/dress/ and
     * /img/dress/; the shoe groups below follow the same pairing with indexes 0 to 6.
     */
    public static Image IMG_BTN_DRESS0;
    public static Image IMG_BTN_DRESS1;
    public static Image IMG_BTN_DRESS2;
    public static Image IMG_BTN_DRESS3;
    public static Image IMG_BTN_DRESS4;
    public static Image IMG_BTN_DRESS5;
    public static Image IMG_BTN_DRESS6;
    public static Image IMG_BTN_DRESS7;
    public static Image IMG_BTN_DRESS8;

    public static Image IMG_DRESS0;
    public static Image IMG_DRESS1;
    public static Image IMG_DRESS2;
    public static Image IMG_DRESS3;
    public static Image IMG_DRESS4;
    public static Image IMG_DRESS5;
    public static Image IMG_DRESS6;
    public static Image IMG_DRESS7;
    public static Image IMG_DRESS8;
    
    public static Image IMG_BTN_SHOES0;
    public static Image IMG_BTN_SHOES1;
    public static Image IMG_BTN_SHOES2;
    public static Image IMG_BTN_SHOES3;
    public static Image IMG_BTN_SHOES4;
    public static Image IMG_BTN_SHOES5;
    public static Image IMG_BTN_SHOES6;
    
    public static Image IMG_SHOES0;
    public static Image IMG_SHOES1;
    public static Image IMG_SHOES2;
    public static Image IMG_SHOES3;
    public static Image IMG_SHOES4;
    public static Image IMG_SHOES5;
    public static Image IMG_SHOES6;

    /**
     * Nineteen hair pictures, indexes 0 to 18, each from /img/hair/<index>.png; IMG_HAIR10 comes
     * from /img/hair/10.png, with no zero padding.
     */
    public static Image IMG_HAIR0;
    public static Image IMG_HAIR1;
    public static Image IMG_HAIR2;
    public static Image IMG_HAIR3;
    public static Image IMG_HAIR4;
    public static Image IMG_HAIR5;
    public static Image IMG_HAIR6;
    public static Image IMG_HAIR7;
    public static Image IMG_HAIR8;
    public static Image IMG_HAIR9;
    public static Image IMG_HAIR10;
    public static Image IMG_HAIR11;
    public static Image IMG_HAIR12;
    public static Image IMG_HAIR13;
    public static Image IMG_HAIR14;
    public static Image IMG_HAIR15;
    public static Image IMG_HAIR16;
    public static Image IMG_HAIR17;
    public static Image IMG_HAIR18;

    /**
     * Created in initCommonRes from bg.jpg and bg_menu.jpg; each Sprite starts at position 0,0
     * with the whole image as one frame.
     */
    public static Sprite sprBackground;
    public static Sprite sprBackground_menu;

    /**
     * Assigned in initCommonRes rather than at class load, so they stay null until init has run.
     */
    public static String ABOUT_STR;
    public static String HELP_STR;
    
    /**
     * Not final, so any class can replace the path; it points at an MP3 resource inside the JAR.
     */
    public static String SND = "/snd/future.mp3";
    public static String[] STR_STEPS;
    
    /**
     * Resolved through L10n at class initialization, like PAUSE_STR, but not final, so other code
     * may reassign it.
     */
    public static String CONGRATULATIONS = L10n.get("congratulations");
    
    /**
     * Entry point for loading: records the screen size first, because initCommonRes reads
     * displayHeight, and then loads everything in one pass. Calling it again reloads every image
     * and rebuilds the strings, replacing the previous objects.
     */
    public  static void init(int width, int height) {
        displayWidth = width;
        displayHeight = height;
        initCommonRes();
       
       
    }

    
    
    /**
     * Does all loading in a fixed order, backgrounds, buttons, garment sets, then strings; the
     * cost of the whole call falls on the caller's thread, so it runs once up front rather than
     * per frame.
     */
    private static void initCommonRes() {
        // Both branches load the same two JPEG paths, so the height value does not change which
        // background files are used.
        if (displayHeight == 400) {
            sprBackground = new Sprite(ImageHelper.getInstance().loadImage(IMG_BACKGROUND));
            sprBackground_menu = new Sprite(ImageHelper.getInstance().loadImage(IMG_BACKGROUND_MENU));
        } else {
            sprBackground = new Sprite(ImageHelper.getInstance().loadImage(IMG_BACKGROUND));
            sprBackground_menu = new Sprite(ImageHelper.getInstance().loadImage(IMG_BACKGROUND_MENU));
        }
        
        // Control buttons are loaded one by one from /btn/ by name; IMG_BTN_MENU is loaded last
        // although it is declared third, which does not matter since each load is independent.
        IMG_BTN_START = ImageHelper.getInstance().loadImage("/btn/btnStart.png");
        IMG_BTN_EXIT = ImageHelper.getInstance().loadImage("/btn/btnExit.png");
        IMG_BTN_HELP = ImageHelper.getInstance().loadImage("/btn/btnHelp.png");
        IMG_BTN_ABOUT = ImageHelper.getInstance().loadImage("/btn/btnAbout.png");
        IMG_BTN_BACK = ImageHelper.getInstance().loadImage("/btn/btnBack.png");
        IMG_BTN_BACK2 = ImageHelper.getInstance().loadImage("/btn/btnBack2.png");
        IMG_BTN_NEXT = ImageHelper.getInstance().loadImage("/btn/btnNext.png");
        IMG_BTN_MUTE = ImageHelper.getInstance().loadImage("/btn/btnMute.png"); 
        IMG_BTN_UNMUTE = ImageHelper.getInstance().loadImage("/btn/btnUnmute.png"); 
        IMG_BTN_REPLAY = ImageHelper.getInstance().loadImage("/btn/btnReplay.png");
        IMG_BTN_PAUSE = ImageHelper.getInstance().loadImage("/btn/btnPause.png");
        IMG_BTN_MENU = ImageHelper.getInstance().loadImage("/btn/btnMenu.png");
        
        // Numbered buttons are loaded in ascending order; the field index equals the file name,
        // e.g. IMG_BTN_4 is /btn/4.png.
        IMG_BTN_0 = ImageHelper.getInstance().loadImage("/btn/0.png"); 
        IMG_BTN_1 = ImageHelper.getInstance().loadImage("/btn/1.png"); 
        IMG_BTN_2 = ImageHelper.getInstance().loadImage("/btn/2.png"); 
        IMG_BTN_3 = ImageHelper.getInstance().loadImage("/btn/3.png"); 
        IMG_BTN_4 = ImageHelper.getInstance().loadImage("/btn/4.png"); 
        IMG_BTN_5 = ImageHelper.getInstance().loadImage("/btn/5.png"); 
        IMG_BTN_6 = ImageHelper.getInstance().loadImage("/btn/6.png");
        
        IMG_BTN_00 = ImageHelper.getInstance().loadImage("/btn/00.png"); 
        IMG_BTN_01 = ImageHelper.getInstance().loadImage("/btn/01.png"); 
        IMG_BTN_02 = ImageHelper.getInstance().loadImage("/btn/02.png"); 
        IMG_BTN_03 = ImageHelper.getInstance().loadImage("/btn/03.png"); 
        IMG_BTN_04 = ImageHelper.getInstance().loadImage("/btn/04.png"); 
        IMG_BTN_05 = ImageHelper.getInstance().loadImage("/btn/05.png"); 
        IMG_BTN_06 = ImageHelper.getInstance().loadImage("/btn/06.png"); 

        // Character images share the /img/ folder with the background JPEGs but are PNG files.
        IMG_GIRL = ImageHelper.getInstance().loadImage("/img/mom.png");
        IMG_GOST = ImageHelper.getInstance().loadImage("/img/gost.png");
        IMG_GOST2 = ImageHelper.getInstance().loadImage("/img/gost2.png");
        
        // Button and picture for the same item are loaded from parallel folders, /btn/ser/ and
        // /img/ser/, so adding an item means adding a file with the same index to both folders and
        // a field to each group.
        IMG_BTN_SEREJ0 = ImageHelper.getInstance().loadImage("/btn/ser/0.png");
        IMG_BTN_SEREJ1 = ImageHelper.getInstance().loadImage("/btn/ser/1.png");
        IMG_BTN_SEREJ2 = ImageHelper.getInstance().loadImage("/btn/ser/2.png");
        IMG_BTN_SEREJ3 = ImageHelper.getInstance().loadImage("/btn/ser/3.png");
        IMG_BTN_SEREJ4 = ImageHelper.getInstance().loadImage("/btn/ser/4.png");
        
        IMG_SEREJ0 = ImageHelper.getInstance().loadImage("/img/ser/0.png");
        IMG_SEREJ1 = ImageHelper.getInstance().loadImage("/img/ser/1.png");
        IMG_SEREJ2 = ImageHelper.getInstance().loadImage("/img/ser/2.png");
        IMG_SEREJ3 = ImageHelper.getInstance().loadImage("/img/ser/3.png");
        IMG_SEREJ4 = ImageHelper.getInstance().loadImage("/img/ser/4.png");
        
        IMG_BTN_JEWEL0 = ImageHelper.getInstance().loadImage("/btn/jew/0.png");
        IMG_BTN_JEWEL1 = ImageHelper.getInstance().loadImage("/btn/jew/1.png");
        IMG_BTN_JEWEL2 = ImageHelper.getInstance().loadImage("/btn/jew/2.png");
        IMG_BTN_JEWEL3 = ImageHelper.getInstance().loadImage("/btn/jew/3.png");
        IMG_BTN_JEWEL4 = ImageHelper.getInstance().loadImage("/btn/jew/4.png");

        IMG_JEWEL0 = ImageHelper.getInstance().loadImage("/img/jew/0.png");
        IMG_JEWEL1 = ImageHelper.getInstance().loadImage("/img/jew/1.png");
        IMG_JEWEL2 = ImageHelper.getInstance().loadImage("/img/jew/2.png");
        IMG_JEWEL3 = ImageHelper.getInstance().loadImage("/img/jew/3.png");
        IMG_JEWEL4 = ImageHelper.getInstance().loadImage("/img/jew/4.png");
        
        // Blouse and pants pictures are read from /img/blouse/ and /img/pants/, indexes 0 to 6.
        IMG_BLOUSE0 = ImageHelper.getInstance().loadImage("/img/blouse/0.png");
        IMG_BLOUSE1 = ImageHelper.getInstance().loadImage("/img/blouse/1.png");
        IMG_BLOUSE2 = ImageHelper.getInstance().loadImage("/img/blouse/2.png");
        IMG_BLOUSE3 = ImageHelper.getInstance().loadImage("/img/blouse/3.png");
        IMG_BLOUSE4 = ImageHelper.getInstance().loadImage("/img/blouse/4.png");
        IMG_BLOUSE5 = ImageHelper.getInstance().loadImage("/img/blouse/5.png");
        IMG_BLOUSE6 = ImageHelper.getInstance().loadImage("/img/blouse/6.png");
        
        IMG_PANT0 = ImageHelper.getInstance().loadImage("/img/pants/0.png");
        IMG_PANT1 = ImageHelper.getInstance().loadImage("/img/pants/1.png");
        IMG_PANT2 = ImageHelper.getInstance().loadImage("/img/pants/2.png");
        IMG_PANT3 = ImageHelper.getInstance().loadImage("/img/pants/3.png");
        IMG_PANT4 = ImageHelper.getInstance().loadImage("/img/pants/4.png");
        IMG_PANT5 = ImageHelper.getInstance().loadImage("/img/pants/5.png");
        IMG_PANT6 = ImageHelper.getInstance().loadImage("/img/pants/6.png");
        
        IMG_BTN_DRESS0 = ImageHelper.getInstance().loadImage("/btn/dress/0.png");
        IMG_BTN_DRESS1 = ImageHelper.getInstance().loadImage("/btn/dress/1.png");
        IMG_BTN_DRESS2 = ImageHelper.getInstance().loadImage("/btn/dress/2.png");
        IMG_BTN_DRESS3 = ImageHelper.getInstance().loadImage("/btn/dress/3.png");
        IMG_BTN_DRESS4 = ImageHelper.getInstance().loadImage("/btn/dress/4.png");
        IMG_BTN_DRESS5 = ImageHelper.getInstance().loadImage("/btn/dress/5.png");
        IMG_BTN_DRESS6 = ImageHelper.getInstance().loadImage("/btn/dress/6.png");
        IMG_BTN_DRESS7 = ImageHelper.getInstance().loadImage("/btn/dress/7.png");
        IMG_BTN_DRESS8 = ImageHelper.getInstance().loadImage("/btn/dress/8.png");

        // Dress pictures for indexes 0 to 8, matching the nine dress buttons just loaded.
        IMG_DRESS0 = ImageHelper.getInstance().loadImage("/img/dress/0.png");
        IMG_DRESS1 = ImageHelper.getInstance().loadImage("/img/dress/1.png");
        IMG_DRESS2 = ImageHelper.getInstance().loadImage("/img/dress/2.png");
        IMG_DRESS3 = ImageHelper.getInstance().loadImage("/img/dress/3.png");
        IMG_DRESS4 = ImageHelper.getInstance().loadImage("/img/dress/4.png");
        IMG_DRESS5 = ImageHelper.getInstance().loadImage("/img/dress/5.png");
        IMG_DRESS6 = ImageHelper.getInstance().loadImage("/img/dress/6.png");
        IMG_DRESS7 = ImageHelper.getInstance().loadImage("/img/dress/7.png");
        IMG_DRESS8 = ImageHelper.getInstance().loadImage("/img/dress/8.png");
        
        IMG_PANT0 = ImageHelper.getInstance().loadImage("/img/pants/0.png");
        IMG_PANT1 = ImageHelper.getInstance().loadImage("/img/pants/1.png");
        IMG_PANT2 = ImageHelper.getInstance().loadImage("/img/pants/2.png");
        IMG_PANT3 = ImageHelper.getInstance().loadImage("/img/pants/3.png");
        IMG_PANT4 = ImageHelper.getInstance().loadImage("/img/pants/4.png");
        IMG_PANT5 = ImageHelper.getInstance().loadImage("/img/pants/5.png");
        IMG_PANT6 = ImageHelper.getInstance().loadImage("/img/pants/6.png");
 
        IMG_BTN_SHOES0 = ImageHelper.getInstance().loadImage("/btn/shoes/0.png");
        IMG_BTN_SHOES1 = ImageHelper.getInstance().loadImage("/btn/shoes/1.png");
        IMG_BTN_SHOES2 = ImageHelper.getInstance().loadImage("/btn/shoes/2.png");
        IMG_BTN_SHOES3 = ImageHelper.getInstance().loadImage("/btn/shoes/3.png");
        IMG_BTN_SHOES4 = ImageHelper.getInstance().loadImage("/btn/shoes/4.png");
        IMG_BTN_SHOES5 = ImageHelper.getInstance().loadImage("/btn/shoes/5.png");
        IMG_BTN_SHOES6 = ImageHelper.getInstance().loadImage("/btn/shoes/6.png");

        IMG_SHOES0 = ImageHelper.getInstance().loadImage("/img/shoes/0.png");
        IMG_SHOES1 = ImageHelper.getInstance().loadImage("/img/shoes/1.png");
        IMG_SHOES2 = ImageHelper.getInstance().loadImage("/img/shoes/2.png");
        IMG_SHOES3 = ImageHelper.getInstance().loadImage("/img/shoes/3.png");
        IMG_SHOES4 = ImageHelper.getInstance().loadImage("/img/shoes/4.png");
        IMG_SHOES5 = ImageHelper.getInstance().loadImage("/img/shoes/5.png");
        IMG_SHOES6 = ImageHelper.getInstance().loadImage("/img/shoes/6.png");
        
        // Hair images are loaded for all nineteen indexes; adding a hair style needs both a new
        // field and a new line here.
        IMG_HAIR0 = ImageHelper.getInstance().loadImage("/img/hair/0.png");
        IMG_HAIR1 = ImageHelper.getInstance().loadImage("/img/hair/1.png");
        IMG_HAIR2 = ImageHelper.getInstance().loadImage("/img/hair/2.png");
        IMG_HAIR3 = ImageHelper.getInstance().loadImage("/img/hair/3.png");
        IMG_HAIR4 = ImageHelper.getInstance().loadImage("/img/hair/4.png");
        IMG_HAIR5 = ImageHelper.getInstance().loadImage("/img/hair/5.png");
        IMG_HAIR6 = ImageHelper.getInstance().loadImage("/img/hair/6.png");
        IMG_HAIR7 = ImageHelper.getInstance().loadImage("/img/hair/7.png");
        IMG_HAIR8 = ImageHelper.getInstance().loadImage("/img/hair/8.png");
        IMG_HAIR9 = ImageHelper.getInstance().loadImage("/img/hair/9.png");
        IMG_HAIR10 = ImageHelper.getInstance().loadImage("/img/hair/10.png");
        IMG_HAIR11 = ImageHelper.getInstance().loadImage("/img/hair/11.png");
        IMG_HAIR12 = ImageHelper.getInstance().loadImage("/img/hair/12.png");
        IMG_HAIR13 = ImageHelper.getInstance().loadImage("/img/hair/13.png");
        IMG_HAIR14 = ImageHelper.getInstance().loadImage("/img/hair/14.png");
        IMG_HAIR15 = ImageHelper.getInstance().loadImage("/img/hair/15.png");
        IMG_HAIR16 = ImageHelper.getInstance().loadImage("/img/hair/16.png");
        IMG_HAIR17 = ImageHelper.getInstance().loadImage("/img/hair/17.png");
        IMG_HAIR18 = ImageHelper.getInstance().loadImage("/img/hair/18.png");
        
        // Built from the class-load properties plus two L10n lookups: with name "Game", version
        // "1.2" and vendor "Studio" it starts "Game v 1.2", then a run of spaces, then the
        // translated developer label, ": Studio. ", the translated feedback label and the support
        // address.
        ABOUT_STR = MIDletNAME + MID_VER + "             " + L10n.get("Developer") + ": " + ACCOUNT + ". " + L10n.get("Feedback and bugreports") + ": " + ACCOUNT_EMAIL;
        // Looked up here rather than at class load, so the help text reflects the language active
        // when init runs.
        HELP_STR = L10n.get("help");
        
    }

    
}
