/*
 * Lists the sections that ThemeAdapter shows, each pairing a title string resource with an icon
 * drawable. The adapter shows them in declaration order, so reordering these constants reorders
 * the list.
 */
package app.config

import androidx.annotation.StringRes
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

enum class HomeSection(@StringRes val titleRes: Int, val iconRes: Int) {
    WALLPAPER(R.string.wallpaper, R.drawable.img_home_wallpapers),
    MUSIC(R.string.music,R.drawable.img_home_music),
    KEYBOARD(R.string.keyboard_themes,R.drawable.img_home_keyboard),
    CALL_SCREEN(R.string.call_themes,R.drawable.img_home_call),
    CHARGING(R.string.charging,R.drawable.img_home_charge),
    GIFS(R.string.gifs,R.drawable.img_home_gif),
    STICKERS(R.string.stickers,R.drawable.img_home_stickers),
    VIDEO(R.string.all_videos,R.drawable.img_home_video),
}
