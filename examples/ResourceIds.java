/*
 * Prints two R resource IDs in hex; Integer.toHexString drops any leading zeros.
 */
import com.ys.resource.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("R.string.agree = 0x" + Integer.toHexString(R.string.agree));
        System.out.println("R.array.labels = 0x" + Integer.toHexString(R.array.labels));
    }
}
