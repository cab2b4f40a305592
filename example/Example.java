/*
 * Prints the ids held by two frame entries and by one effect entry, then adds two apps to the
 * shared lists in Utils and prints them back by index. Entry i of listIcon, listName and listUrl
 * together describe one app, so each loop pass appends to all of them.
 */
import dotcom.cityhoardingphotoframe.adapter.App_Model;
import dotcom.cityhoardingphotoframe.model.FrameModel;
import dotcom.cityhoardingphotoframe.utility.Utils;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        FrameModel[] frames = {new FrameModel(101, 201), new FrameModel(102, 202)};
        for (FrameModel frame : frames) {
            System.out.println("frame: thumb " + frame.getThumbId() + ", frame " + frame.getFrmId());
        }
        // The one-argument constructor fills only the effect thumb, so the tests expect getFrmId
        // to print 0 here.
        FrameModel effect = new FrameModel(301);
        System.out.println("effect: thumb " + effect.getEffect_thumb() + ", frame " + effect.getFrmId());
        effect.setEffect_thumb(302);
        System.out.println("effect after setEffect_thumb: thumb " + effect.getEffect_thumb());

        String[][] apps = {{"icon1.png", "First App", "https://example.com/first"},
                {"icon2.png", "Second App", "https://example.com/second"}};
        for (String[] app : apps) {
            Utils.listIcon.add(app[0]);
            Utils.listName.add(app[1]);
            Utils.listUrl.add(app[2]);
            Utils.appList.add(new App_Model());
        }
        // The loop is bounded by listName, so listIcon and listUrl must be at least as long, or
        // get throws IndexOutOfBoundsException.
        for (int i = 0; i < Utils.listName.size(); i++) {
            System.out.println("app " + i + ": " + Utils.listName.get(i) + ", "
                    + Utils.listIcon.get(i) + ", " + Utils.listUrl.get(i));
        }
        System.out.println("appList entries: " + Utils.appList.size());
        System.out.println("DEVICE_ID: " + Utils.DEVICE_ID);
    }
}
