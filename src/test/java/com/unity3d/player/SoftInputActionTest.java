/*
 * Runs the soft-input action against a player that records each engine call as a line of text,
 * then compares that record: hiding sends no text, non-null text is sent, and state 1 adds a close
 * notice.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoftInputActionTest
{
    private static String run(boolean hide, String text, int state)
    {
        UnityPlayer player = new UnityPlayer();
        new SoftInputAction(player, hide, text, state).a();
        return player.told;
    }

    @Test
    public void hideCallsHidePathAndSendsNoText()
    {
        assertEquals("hidden\n", run(true, "x", 0));
        assertEquals("hidden\nclosed\n", run(true, "x", 1));
    }

    @Test
    public void textIsSentWhenNotNull()
    {
        assertEquals("input: hello\n", run(false, "hello", 0));
        assertEquals("input: hello\nclosed\n", run(false, "hello", 1));
        // A null text produces no input line, so only the close notice from state 1 is recorded.
        assertEquals("closed\n", run(false, null, 1));
    }
}
