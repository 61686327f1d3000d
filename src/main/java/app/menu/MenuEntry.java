package app.menu;

/** One cell of the Novena grid: its title and icon. */
public final class MenuEntry {
    public String title;
    public int iconRes;
}
