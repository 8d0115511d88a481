// Plain stand-in for the AIR runtime's entry activity, which loads it and runs the app
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity {
}
