/*
 * Checks that running GetVersionCode's main prints exactly its AIR_BUILD_VERSION constant, by
 * capturing standard output in memory.
 */
package air.com.adobe.appentry;

import java.io.*;
import org.junit.Assert;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsAirBuildVersion()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects System.out into the buffer so that main's printed text can be read back.
        System.setOut(new PrintStream(out));
        GetVersionCode.main(new String[0]);
        // Trimming drops surrounding whitespace, such as a line break, so only the printed value
        // is compared.
        Assert.assertEquals(GetVersionCode.AIR_BUILD_VERSION, out.toString().trim());
    }
}
