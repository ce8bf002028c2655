/**
 * Reads resource ids the way each library's code does, and prints them in hex.
 * Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    /**
     * Each call pairs a label with the id read through that library's own R class, so ids that
     * ought to agree can be compared by eye in the output.
     */
    public static void main(String[] args) {
        print("net.hockeyapp.android R.layout.hockeyapp_activity_feedback",
                net.hockeyapp.android.R.layout.hockeyapp_activity_feedback);
        print("net.hockeyapp.android R.string.hockeyapp_feedback_title",
                net.hockeyapp.android.R.string.hockeyapp_feedback_title);
        print("com.github.johnpersano.supertoasts R.dimen.abc_action_bar_content_inset_material",
                com.github.johnpersano.supertoasts.R.dimen.abc_action_bar_content_inset_material);

        // Indexing the styleable array with its index constant yields an attribute id; the next
        // call prints the R.attr id of the same name so the two hex values sit on adjacent lines.
        print("android.support.v7.cardview R.styleable.CardView[R.styleable.CardView_cardBackgroundColor]",
                android.support.v7.cardview.R.styleable.CardView[
                        android.support.v7.cardview.R.styleable.CardView_cardBackgroundColor]);
        print("android.support.v7.cardview R.attr.cardBackgroundColor",
                android.support.v7.cardview.R.attr.cardBackgroundColor);

        print("com.jeremyfeinstein.slidingmenu.lib R.styleable.SlidingMenu[R.styleable.SlidingMenu_mode]",
                com.jeremyfeinstein.slidingmenu.lib.R.styleable.SlidingMenu[
                        com.jeremyfeinstein.slidingmenu.lib.R.styleable.SlidingMenu_mode]);
        print("com.jeremyfeinstein.slidingmenu.lib R.attr.mode",
                com.jeremyfeinstein.slidingmenu.lib.R.attr.mode);
    }

    static void print(String name, int id) {
        // The label is left-justified in 90 columns and the id zero-padded to eight hex digits, so
        // an id of 0x1f prints as 0x0000001f and all ids line up.
        System.out.printf("%-90s 0x%08x%n", name, id);
    }
}
