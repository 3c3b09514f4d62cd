package com.brinelix.android.Word_Battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R names its resource in the package that aapt builds, and app code can read it by that id. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private int id(Field f, String type) throws IllegalAccessException {
		int id = f.getInt(null);
		assertEquals(R.class.getPackage().getName() + ":" + type + "/" + f.getName(), res.getResourceName(id));
		return id;
	}

	@Test
	public void everyDrawableDecodesById() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), res.getDrawable(id(f, "drawable"), null));
		}
	}

	@Test
	public void everyRawAssetOpensById() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			res.openRawResource(id(f, "raw")).close();
		}
	}
}
