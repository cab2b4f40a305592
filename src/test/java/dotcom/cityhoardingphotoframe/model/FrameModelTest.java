/*
 * Checks which ids each FrameModel constructor fills. The two-argument form sets the thumb and
 * frame ids and leaves the effect thumb at 0. The one-argument form sets only the effect thumb,
 * which setEffect_thumb later replaces.
 */
package dotcom.cityhoardingphotoframe.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameModelTest {
    @Test
    public void frameEntryKeepsBothIdsAndNoEffectThumb() {
        FrameModel frame = new FrameModel(11, 22);
        assertEquals(11, frame.getThumbId());
        assertEquals(22, frame.getFrmId());
        assertEquals(0, frame.getEffect_thumb());
    }

    @Test
    public void effectEntryKeepsOnlyItsThumbUntilReplaced() {
        FrameModel effect = new FrameModel(33);
        assertEquals(33, effect.getEffect_thumb());
        assertEquals(0, effect.getThumbId());
        assertEquals(0, effect.getFrmId());
        effect.setEffect_thumb(44);
        assertEquals(44, effect.getEffect_thumb());
    }
}
