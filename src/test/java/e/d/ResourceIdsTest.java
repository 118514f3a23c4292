/*
 * Checks that the ad SDK's draw and interaction R classes read equal ids for one anim, one color
 * and one layout.
 */
package e.d;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.component.draw.R;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void bothAdSdkRClassesLoadTheSameIds() {
        // The interaction anim id is compared with `app.res.AttrIds.attrOne`, the value that
        // `e.d.a.a` holds.
        assertEquals(app.res.AttrIds.attrOne,
                com.bytedance.sdk.openadsdk.component.interaction.R.anim.tt_dislike_animation_dismiss);
        assertEquals(R.color.tt_white, com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_white);
        assertEquals(R.layout.tt_activity_ttlandingpage,
                com.bytedance.sdk.openadsdk.component.interaction.R.layout.tt_activity_ttlandingpage);
    }
}
