package air.com.adobe.appentry;

import android.annotation.SuppressLint;
import android.os.Build;

public class GetVersionCode 
{
    public static String AIR_BUILD_VERSION = "51.2.2.4";

    public static void main(String[] args) 
    {
        System.out.println(AIR_BUILD_VERSION);
    }
    
    /** get the current Application Binary Interface, such as "armeabi-v7a", "armeabi" */
    @SuppressLint("NewApi")
	public static String getAbi(){
        // First entry is the device's most preferred ABI; the field requires API level 21.
        return Build.SUPPORTED_ABIS[0];
    }

}
