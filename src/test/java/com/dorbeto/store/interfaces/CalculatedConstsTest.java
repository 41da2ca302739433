/*
 * Checks CalculatedConsts against what the platform itself reports: each icon has finished loading
 * with a positive width, the window icon is the logo's own image, the screen size matches the
 * default device's display mode, and the cursors, fonts, separator and colours have the expected
 * types, styles and sizes. Every assertion reads static fields, so whichever test runs first
 * triggers the class's initialization.
 */
package com.dorbeto.store.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.DisplayMode;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.MediaTracker;
import java.io.File;

import javax.swing.ImageIcon;

import org.junit.Test;

public class CalculatedConstsTest {

    @Test
    public void everyIconLoads() {
        ImageIcon[] icons = { CalculatedConsts.NUDGEUP, CalculatedConsts.NUDGEUPOVER, CalculatedConsts.NUDGEDOWN,
                CalculatedConsts.NUDGEDOWNOVER, CalculatedConsts.LOGO, CalculatedConsts.CHIP,
                CalculatedConsts.CHIPSTATUSGREEN, CalculatedConsts.CHIPSTATUSRED, CalculatedConsts.CHIPSTATUSWHITE };
        for (ImageIcon icon : icons) {
            // COMPLETE from getImageLoadStatus means the image data was fully read, and the icon's
            // description is the failure message, so a failing assertion identifies which icon it
            // was.
            assertEquals(icon.getDescription(), MediaTracker.COMPLETE, icon.getImageLoadStatus());
            assertTrue(icon.getDescription(), icon.getIconWidth() > 0);
        }
        // assertSame rather than assertEquals, because WINDOWICONIMAGE must be the very Image
        // object that LOGO holds.
        assertSame(CalculatedConsts.LOGO.getImage(), CalculatedConsts.WINDOWICONIMAGE);
    }

    @Test
    public void screenSizeIsTheDisplayMode() {
        // Needs a real display, because getLocalGraphicsEnvironment().getDefaultScreenDevice()
        // throws HeadlessException in a headless environment.
        DisplayMode mode = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDisplayMode();
        assertEquals(mode.getWidth(), CalculatedConsts.SCREENWIDTH);
        assertEquals(mode.getHeight(), CalculatedConsts.SCREENHEIGHT);
    }

    @Test
    public void cursorsFontsSeparatorAndColours() {
        assertEquals(Cursor.HAND_CURSOR, CalculatedConsts.HAND.getType());
        assertEquals(Cursor.DEFAULT_CURSOR, CalculatedConsts.ARROW.getType());
        assertTrue(CalculatedConsts.BOLD.isBold());
        assertEquals(11, CalculatedConsts.BOLD.getSize());
        assertEquals(Font.PLAIN, CalculatedConsts.NORMAL.getStyle());
        assertEquals(11, CalculatedConsts.NORMAL.getSize());
        assertEquals(File.separator, CalculatedConsts.SEP);
        assertEquals(Color.LIGHT_GRAY, CalculatedConsts.COLUMNZEROCOLOUR);
        assertEquals(Color.WHITE, CalculatedConsts.TABLEBACKGROUNDCOLOUR);
        assertEquals(Color.GREEN, CalculatedConsts.TABLESELECTIONCOLOUR);
    }
}
