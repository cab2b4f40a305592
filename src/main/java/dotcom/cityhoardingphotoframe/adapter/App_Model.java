package dotcom.cityhoardingphotoframe.adapter;

/**
 * One entry of {@link dotcom.cityhoardingphotoframe.utility.Utils#appList}; nothing reads a member
 * of it yet, so it holds none.
 */
public class App_Model {
}
