/*
 * Declares an entry class that adds nothing, inheriting all its behavior from AppEntry.
 */
package air.com.bmapps.princessshoecake;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
