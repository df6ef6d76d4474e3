// Stand-in for Unity's player: the messages Android sends to the game's scripts. Each message is
// kept (as "gameObject.method: message") and printed.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {
    public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

    /**
     * No script receives the message in this stub, unlike Unity, which calls the named method on
     * that GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String text = gameObject + "." + method + ": " + message;
        messages.add(text);
        System.out.println("Unity <- " + text);
    }
}
