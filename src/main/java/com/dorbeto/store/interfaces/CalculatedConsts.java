/*
 * Supplies shared Swing constants that are computed once, when the interface is first initialized:
 * icons loaded from classpath resources, the screen size, cursors, fonts and table colours. Each
 * icon is built from the path constant declared just before it, and some fields are derived from
 * earlier ones, so their textual order matters. Every value reflects the environment at
 * initialization time.
 */
package com.dorbeto.store.interfaces;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public interface CalculatedConsts {

    // Resources
    public static final String NUDGEUPPATH = "/com/ecu/generic/increment.png";
    /**
     * Paths starting with a slash resolve against the classpath root. If a resource is absent,
     * getResource returns null and the ImageIcon constructor throws, so initialization of the
     * whole interface fails.
     */
    public static final ImageIcon NUDGEUP = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.NUDGEUPPATH));
    public static final String NUDGEUPOVERPATH = "/com/ecu/generic/incrementOver.png";
    public static final ImageIcon NUDGEUPOVER = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.NUDGEUPOVERPATH));

    public static final String NUDGEDOWNPATH = "/com/ecu/generic/decrement.png";
    public static final ImageIcon NUDGEDOWN = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.NUDGEDOWNPATH));
    public static final String NUDGEDOWNOVERPATH = "/com/ecu/generic/decrementOver.png";
    public static final ImageIcon NUDGEDOWNOVER = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.NUDGEDOWNOVERPATH));

    public static final String WINDOWICONPATH = "/com/ecu/custom/windowIcon.png";
    public static final ImageIcon LOGO = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.WINDOWICONPATH));
    public static final String CHIPICONPATH = "/com/ecu/generic/chip.png";
    public static final ImageIcon CHIP = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.CHIPICONPATH));
    /**
     * Must stay after LOGO, because fields initialize from top to bottom and reading LOGO any
     * earlier would see null.
     */
    public static final Image WINDOWICONIMAGE = CalculatedConsts.LOGO.getImage();

    public static final String CHIPSTATUSGREENPATH = "/com/ecu/generic/statusGreen.png";
    public static final ImageIcon CHIPSTATUSGREEN = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.CHIPSTATUSGREENPATH));
    public static final String CHIPSTATUSREDPATH = "/com/ecu/generic/statusRed.png";
    public static final ImageIcon CHIPSTATUSRED = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.CHIPSTATUSREDPATH));
    public static final String CHIPSTATUSWHITEPATH = "/com/ecu/generic/statusWhite.png";
    public static final ImageIcon CHIPSTATUSWHITE = new ImageIcon(CalculatedConsts.class.getResource(CalculatedConsts.CHIPSTATUSWHITEPATH));

    // Screen
    public static final Dimension SCREENSIZE = Toolkit.getDefaultToolkit().getScreenSize();
    /**
     * Width and height are copied once from the size read at initialization, so a later resolution
     * change is not seen. In a headless environment getScreenSize throws HeadlessException, which
     * also fails initialization.
     */
    public static final int SCREENWIDTH = CalculatedConsts.SCREENSIZE.width;
    public static final int SCREENHEIGHT = CalculatedConsts.SCREENSIZE.height;

    // Cursors
    public static final Cursor HAND = new Cursor(Cursor.HAND_CURSOR);
    public static final Cursor ARROW = new Cursor(Cursor.DEFAULT_CURSOR);

    // Fonts
    public static final Font BOLD = new Font("Tahoma", Font.BOLD, 11);
    public static final Font NORMAL = new Font("Tahoma", Font.PLAIN, 11);

    // Miscellaneous
    public static final String SEP = System.getProperty("file.separator");

    // Tables
    public static final Color COLUMNZEROCOLOUR = Color.LIGHT_GRAY;
    public static final Color TABLEBACKGROUNDCOLOUR = Color.WHITE;
    public static final Color TABLESELECTIONCOLOUR = Color.GREEN;

}
