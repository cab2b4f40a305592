/*
 * Plain holder of integer identifiers, filled by one of two constructors; any field a constructor
 * does not set stays 0, and thumbId and FrmId have no setters, so they are fixed once built.
 */
package dotcom.cityhoardingphotoframe.model;

public class FrameModel {
    private int thumbId;
    private int FrmId;
    private int Img1, Img2;
    private int effect_thumb, effectId;

    public FrameModel(int thumbId, int FrmId) {
        this.thumbId = thumbId;
        this.FrmId = FrmId;

    }

    public int getEffect_thumb() {
        return effect_thumb;
    }

    public void setEffect_thumb(int Effect_thumb) {
        this.effect_thumb = Effect_thumb;
    }

    /**
     * Sets only the effect thumbnail, so getThumbId and getFrmId return 0 for objects built this
     * way.
     */
    public FrameModel(int Effect_thumb) {

        this.effect_thumb = Effect_thumb;
    }

    public int getThumbId() {
        return thumbId;
    }

    public int getFrmId() {
        return FrmId;
    }

}
