/*
 * Stand-in for the Unity engine's player: it notes what the engine is told, and its main runs one
 * soft-input request.
 */
package com.unity3d.player;

public class UnityPlayer
{
    String told = "";

    abstract class d
    {
        d(byte b)
        {
        }

        public abstract void a();
    }

    static void access$24900(UnityPlayer player)
    {
        player.told += "hidden\n";
    }

    void nativeSetInputString(String text)
    {
        told += "input: " + text + "\n";
    }

    void nativeSoftInputClosed()
    {
        told += "closed\n";
    }

    public static void main(String[] args)
    {
        UnityPlayer player = new UnityPlayer();
        new SoftInputAction(player, args[0].equals("hide"), args.length > 2 ? args[2] : null, Integer.parseInt(args[1])).a();
        System.out.print(player.told);
    }
}
