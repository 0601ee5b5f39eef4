/*
 * Shared mutable statics for navigation flags, the selected color and its theme.
 */
package com.lantenex.hmt;

class Constant {

    public static Boolean isNavClicked = false, isToggle = true;
    public static int color = 0xFF3B5998, theme = R.style.AppTheme;

    public static int nav_clicked = 0;
}
