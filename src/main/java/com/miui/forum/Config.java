/*
 * Holds the forum's start page address as one shared string constant.
 */
package com.miui.forum;

public class Config {

    public static final String MIUI_FORUM = "http://www.forum.example/index.php?from=forumapp";
}
