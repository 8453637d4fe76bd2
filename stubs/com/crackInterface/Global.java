// Stand-in for the game's ad framework, which is not here: its settings.
package com.crackInterface;

public class Global {
    // "99" turns reward videos on; the start's first argument sets it.
    public static String ydk = "0";
}
