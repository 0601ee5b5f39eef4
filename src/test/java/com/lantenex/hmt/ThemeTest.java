/*
 * Checks that setColorTheme turns the shared Constant.color into a style in Constant.theme, by
 * reading colorPrimary back from that style. Palette colors must get a matching style, other
 * colors fall back to AppTheme, and MainActivity must start in the chosen style.
 */
package com.lantenex.hmt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    static final int[] PRIMARY = {android.R.attr.colorPrimary};

    /**
     * Sets the color, lets setColorTheme choose Constant.theme, then resolves colorPrimary from
     * that style, giving 0 if the style lacks it.
     */
    static int pick(int color) {
        Constant.color = color;
        new Methods().setColorTheme();
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(Constant.theme, PRIMARY).getColor(0, 0);
    }

    @Test
    public void eachPaletteColorGetsAStyleShowingIt() {
        for (int color : new int[]{0xFF000000, 0xFFFFEB3B, 0xFFFFC107, 0xFFFF9800, 0xFFFF5722, 0xFFF44336,
                0xFFE91E63, 0xFF795548, 0xFF9C27B0, 0xFF03A9F4, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3,
                0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFF607D8B, 0xFF9E9E9E}) {
            assertEquals(Integer.toHexString(color), color, pick(color));
        }
    }

    @Test
    public void otherColorsGetAppTheme() {
        // The second value matches a palette entry except for its alpha byte, so the whole int
        // must match.
        for (int color : new int[]{0xFF3B5998, 0x80F44336}) {
            // Picking a palette style first proves the fallback replaces Constant.theme rather
            // than keeping the previous style.
            pick(0xFF000000);
            assertEquals(0xFF3B5998, pick(color));
            assertEquals(R.style.AppTheme, Constant.theme);
        }
    }

    @Test
    public void mainActivityStartsInThemeOfChosenColor() {
        Constant.color = 0xFFF44336;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFFF44336, activity.getTheme().obtainStyledAttributes(PRIMARY).getColor(0, 0));
    }
}
