/*
 * Prints six resource IDs, each under a readable label, by passing int constants from the
 * appcompat and gms R$dimen and R$drawable classes to one hex-formatting helper.
 */
import android.support.v7.appcompat.R$dimen;
import android.support.v7.appcompat.R$drawable;

/** A small caller: uses a few constants of each class by name and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("appcompat dimen abc_action_bar_content_inset_material",
                R$dimen.abc_action_bar_content_inset_material);
        print("appcompat dimen notification_subtext_size", R$dimen.notification_subtext_size);
        print("appcompat drawable abc_ab_share_pack_mtrl_alpha",
                R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("appcompat drawable notification_template_icon_bg",
                R$drawable.notification_template_icon_bg);
        // The gms class is written fully qualified because the imported appcompat R$drawable
        // already takes that simple name.
        print("gms drawable common_ic_googleplayservices",
                com.google.android.gms.R$drawable.common_ic_googleplayservices);
        print("gms drawable powered_by_google_light",
                com.google.android.gms.R$drawable.powered_by_google_light);
    }

    private static void print(String name, int id) {
        // The format pads to eight upper-case hex digits, so 0x7F080001 prints unchanged and 0x1F
        // prints as 0x0000001F.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
