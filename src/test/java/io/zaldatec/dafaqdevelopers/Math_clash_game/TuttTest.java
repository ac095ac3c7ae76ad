/*
 * Drives the tutt screen the way a user would. start() builds the form and raises Initialize, taps
 * go through Click on Card_View1 (forward) and Card_View1_copy (back), and each test then reads
 * the properties the handlers set. A page is recognised by its picture, its caption and which of
 * the four dot cards carries the LIT colour. The stub runtime keeps static state: the active form,
 * event registrations and the last alert. So every test starts a fresh form, which becomes the
 * active one, and the alert test clears the old alert first.
 */
package io.zaldatec.dafaqdevelopers.Math_clash_game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

import java.util.List;

import org.junit.jupiter.api.Test;

class TuttTest {
    /**
     * ARGB colour ints, as the stub setters take them. LIT marks the current page's dot and DARK
     * the other dots; GREEN is the PLAY caption and stroke colour on the last page.
     */
    static final int LIT = -1;
    static final int DARK = -10066330;
    static final int GREEN = -13369549;

    /**
     * onCreate makes the form the active one, defines its components and raises Initialize. Tests
     * must start here, because the stub dispatcher sends generic events to the active form.
     */
    static tutt start() {
        tutt form = new tutt();
        form.onCreate();
        return form;
    }

    /**
     * Checks one page: the picture, the caption and the four dots' BackgroundColor values in
     * order. For example, page 2 expects DARK, LIT, DARK, DARK.
     */
    static void assertPage(tutt form, String picture, String text, List<Integer> dots) {
        assertEquals(picture, form.Image1.properties.get("Picture"));
        assertEquals(text, form.Label1_copy_copy1.Text());
        assertEquals(dots, List.of(form.Card_View2.properties.get("BackgroundColor"),
                form.Card_View2_copy.properties.get("BackgroundColor"),
                form.Card_View2_copy_copy.properties.get("BackgroundColor"),
                form.Card_View2_copy_copy_copy.properties.get("BackgroundColor")));
    }

    /**
     * Three forward taps from page 1 land on page 4, where the forward card has become PLAY.
     */
    static tutt startOnPage4() {
        tutt form = start();
        for (int i = 0; i < 3; i++) {
            form.Card_View1.Click();
        }
        return form;
    }

    @Test
    void opensOnPage1() {
        tutt form = start();
        assertPage(form, "Screenshot1.jpg", "Tap the numbers on the grid to add them upto the  target value.",
                List.of(LIT, DARK, DARK, DARK));
        assertEquals("NEXT", form.Label1.Text());
        assertEquals("BACK", form.Label1_copy.Text());
        assertEquals("tutt", form.properties.get("Title"));
        assertEquals(false, form.properties.get("TitleVisible"));
        // VerticalArrangement.BackgroundColor() unboxes its stored value, so this line throws
        // NullPointerException if that colour was never set.
        assertEquals(form.Vertical_Arrangement1.BackgroundColor(), form.properties.get("StatusBarColor"));
    }

    @Test
    void nextShowsPages2To4AndTurnsIntoPlay() {
        tutt form = start();
        form.Card_View1.Click();
        assertPage(form, "Screenshot2.jpg",
                "If you exceed your target , the selected numbers are reset and you must start again.",
                List.of(DARK, LIT, DARK, DARK));
        form.Card_View1.Click();
        assertPage(form, "Screenshot4.png", "A new row of numbers are spawned at the top when the timer runs out",
                List.of(DARK, DARK, LIT, DARK));
        assertEquals("NEXT", form.Label1.Text());
        form.Card_View1.Click();
        assertPage(form, "Screenshot3.jpg",
                "The Game ends when timer runs out & there is no longer any space on the bottom row.",
                List.of(DARK, DARK, DARK, LIT));
        assertEquals("PLAY !", form.Label1.Text());
        assertEquals(GREEN, form.Label1.properties.get("TextColor"));
        assertEquals(GREEN, form.Card_View1.properties.get("StrokeColor"));
        // Reaching page 4 only relabels the card; no screen is requested until PLAY is tapped.
        assertNull(form.screenToOpen);
    }

    @Test
    void playOnPage4AsksForLobby() {
        tutt form = startOnPage4();
        form.Card_View1.Click();
        assertEquals("lobby", form.screenToOpen);
        // After three forward taps and the PLAY tap, the global tutt.G_HIT in the active form's
        // global environment reads 4.
        assertEquals(IntNum.make(4), runtime.lookupGlobalVarInCurrentFormEnvironment(tutt.G_HIT, null));
    }

    @Test
    void backFromPage4RestoresNext() {
        tutt form = startOnPage4();
        form.Card_View1_copy.Click();
        assertPage(form, "Screenshot4.png", "A new row of numbers are spawned at the top when the timer runs out",
                List.of(DARK, DARK, LIT, DARK));
        // Leaving page 4 reverts the card from PLAY: NEXT caption, text colour -1 and stroke
        // -3355444 replace GREEN. The following tap only turns the page again.
        assertEquals("NEXT", form.Label1.Text());
        assertEquals(-1, form.Label1.properties.get("TextColor"));
        assertEquals(-3355444, form.Card_View1.properties.get("StrokeColor"));
        form.Card_View1.Click();
        assertNull(form.screenToOpen);
    }

    @Test
    void backOnPage1EmptiesItsCaptionUntilNext() {
        tutt form = start();
        // On page 1, back blanks its own caption and leaves the page as it is. The next forward
        // tap puts "BACK" back.
        form.Card_View1_copy.Click();
        assertEquals("", form.Label1_copy.Text());
        assertPage(form, "Screenshot1.jpg", "Tap the numbers on the grid to add them upto the  target value.",
                List.of(LIT, DARK, DARK, DARK));
        form.Card_View1.Click();
        assertEquals("BACK", form.Label1_copy.Text());
    }

    @Test
    void backKeyAsksForLobbyAndKeepsScreen() {
        tutt form = start();
        // The BackPressed handler runs, so dispatch reports it handled and Form.onBackPressed does
        // not set closed, although the lobby was requested.
        form.onBackPressed();
        assertEquals("lobby", form.screenToOpen);
        assertFalse(form.closed);
    }

    @Test
    void failingHandlerShowsAlertAndIsNotHandled() {
        tutt form = start();
        // RuntimeErrorAlert keeps the last alert in static fields shared by all tests, so it is
        // cleared before this check.
        RuntimeErrorAlert.title = null;
        // With the global at 6, the back handler fails, and the test expects the message to name 5
        // and 4. That is consistent with the stub's yail-list-get-item rejecting item 5 of a list
        // of length 4. A failing handler counts as not handled.
        runtime.addGlobalVarToCurrentFormEnvironment(tutt.G_HIT, IntNum.make(6));
        assertFalse(EventDispatcher.dispatchEvent(form.Card_View1_copy, "Click"));
        assertEquals("Invalid list operation", RuntimeErrorAlert.title);
        assertTrue(RuntimeErrorAlert.message.contains("5") && RuntimeErrorAlert.message.contains("4"),
                RuntimeErrorAlert.message);
        assertEquals("End Application", RuntimeErrorAlert.buttonText);
    }

    @Test
    void eventOfAComponentNotBoundUnderTheNameIsNotHandled() {
        tutt form = start();
        // This new card sits inside Horizontal_Arrangement1 but is bound under no name, so no
        // registered (form, name) pair accepts its Click and the page stays at 1.
        assertFalse(EventDispatcher.dispatchEvent(new MakeroidCardView(form.Horizontal_Arrangement1), "Click"));
        assertPage(form, "Screenshot1.jpg", "Tap the numbers on the grid to add them upto the  target value.",
                List.of(LIT, DARK, DARK, DARK));
    }

    @Test
    void unknownSelectorIsAnError() {
        tutt$frame frame = new tutt$frame();
        frame.$main = start();
        // Selector 5 is in none of the frame's switches, so apply0 reaches its default branch.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5, null, 0).apply0());
    }
}
