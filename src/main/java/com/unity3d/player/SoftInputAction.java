/*
 * Wraps one soft-input request as an action: when run, it either calls the player's hide path or
 * sends non-null text to native code, then reports closure when state is 1.
 */
package com.unity3d.player;

final class SoftInputAction extends UnityPlayer.d
{
    final UnityPlayer player;
    final boolean hide;
    final String text;
    final int state;

    SoftInputAction(UnityPlayer player, boolean hide, String text, int state)
    {
        // The qualified super call binds the inner superclass to this player instance.
        player.super((byte) 0);
        this.player = player;
        this.hide  = hide;
        this.text  = text;
        this.state = state;
    }

    @Override
    public final void a()
    {
        if (hide)
        {
            UnityPlayer.access$24900(this.player);
        }
        else
        {
            if (this.text != null)
            {
                this.player.nativeSetInputString(this.text);
            }
        }
        // Checked after either branch, so the close notice is sent whether hide is set or not.
        if (this.state == 1)
        {
            this.player.nativeSoftInputClosed();
        }
    }
}
