// Stand-in for the maker's title-bar configuration (page.config.TitleConfig in the first commit): what a
// list activity's getTitleConfig() returns and the base applies to its title bar.
package page.config

class TitleConfig {

    /** Drawable resource for the title bar's background; 0 keeps the default. */
    var backgroundRes: Int = 0
}
