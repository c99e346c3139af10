// Stand-in for sun.misc.BASE64Encoder, which JDK 17 no longer has. It is compiled on its own and
// patched into the module jdk.unsupported (see pom.xml). encode hands on to java.util.Base64 and
// splits the output into lines of 76 characters.
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

	public String encode(byte[] data) {
		return Base64.getMimeEncoder(76, new byte[] { '\n' }).encodeToString(data);
	}
}
