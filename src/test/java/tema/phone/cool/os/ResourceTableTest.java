/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Each id must
 * resolve to its own name, and each styleable index must select its attribute. The theme
 * descriptor XML must yield the expected values, every id must appear in some layout, and the
 * dialog style must chain to an alpha exit animation.
 */
package tema.phone.cool.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdentifierNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable holds int arrays and indexes rather than resource ids, so the next test covers
      // it.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field f : type.getDeclaredFields()) {
        // For R.string.theme_title the expected name is tema.phone.cool.os:string/theme_title.
        assertEquals("tema.phone.cool.os:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void everyStyleableIndexSelectsItsAttribute() throws Exception {
    for (Field f : R.styleable.class.getDeclaredFields()) {
      // Skips the int[] arrays, leaving only index fields.
      if (f.getType() != int.class) {
        continue;
      }
      // ThemeInfo_author splits at its first underscore into the array name ThemeInfo and the
      // attribute name author.
      String[] parts = f.getName().split("_", 2);
      int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
      assertEquals(f.getName(), R.attr.class.getField(parts[1]).getInt(null), array[f.getInt(null)]);
    }
  }

  @Test
  public void themeDescriptorReadsThroughThemeInfo() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.theme_info);
    // Advances past the document start to the root element, whose attributes are read.
    while (parser.next() != XmlPullParser.START_TAG) {}
    TypedArray info = res.obtainAttributes(parser, R.styleable.ThemeInfo);
    assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
    assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
    assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
    // An absent version attribute yields the default 0.
    assertEquals(BuildInfo.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
    assertNotNull(info.getDrawable(R.styleable.ThemeInfo_src));
    info.recycle();
  }

  @Test
  public void everyLayoutInflatesAndHoldsItsViews() throws Exception {
    List<View> roots = new ArrayList<>();
    for (Field f : R.layout.class.getDeclaredFields()) {
      // A null parent skips layout-params generation, because only view presence is checked.
      roots.add(LayoutInflater.from(app).inflate(f.getInt(null), null));
    }
    for (Field f : R.id.class.getDeclaredFields()) {
      boolean found = false;
      for (View root : roots) {
        // An id passes if any layout contains it, so no single layout must hold every id.
        found |= root.findViewById(f.getInt(null)) != null;
      }
      assertTrue(f.getName(), found);
    }
  }

  @Test
  public void stylesChainToTheExitAnimation() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Dialog dialog = new Dialog(app, R.style.SmartDialogStyle);
    // The dialog context applies SmartDialogStyle, so this reads that style's window animation.
    TypedArray window = dialog.getContext().getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
    assertEquals(R.style.dialogWindowAnim, window.getResourceId(0, 0));
    // Reads windowExitAnimation straight from the dialogWindowAnim style.
    TypedArray anim = app.getTheme().obtainStyledAttributes(R.style.dialogWindowAnim,
        new int[] {android.R.attr.windowExitAnimation});
    assertEquals(R.anim.dialog_exit_anim, anim.getResourceId(0, 0));
    assertTrue(AnimationUtils.loadAnimation(app, R.anim.dialog_exit_anim) instanceof AlphaAnimation);
  }
}
