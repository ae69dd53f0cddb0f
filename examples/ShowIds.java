import com.tb.flags.R;

// Uses R as an app's code does: names resources by type and name and prints their ids.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.main", R.layout.main);
        show("R.id.btnNewGame", R.id.btnNewGame);
        show("R.array.easy", R.array.easy);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.afghanistan", R.drawable.afghanistan);
        show("AdView keywords attr",
                R.styleable.com_admob_android_ads_AdView[R.styleable.com_admob_android_ads_AdView_keywords]);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
