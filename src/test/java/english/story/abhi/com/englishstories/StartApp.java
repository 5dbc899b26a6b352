package english.story.abhi.com.englishstories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: opens each launcher activity that the manifest
 * declares, as the launcher would, and prints what its first screen shows. Not a test: the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            Activity screen = Screens.start(type, new Intent(launcher).setClassName(context, info.activityInfo.name));
            View decor = screen.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            System.out.println("== " + type.getSimpleName() + " (" + info.loadLabel(context.getPackageManager()) + ")");
            for (TextView text : Screens.findAll(decor, TextView.class)) {
                if (text.isShown() && text.getText().length() > 0) {
                    System.out.println("   " + text.getText());
                }
            }
        }
    }
}
