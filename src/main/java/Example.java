/*
 * Reports each file named on the command line as ready or missing to a listener over the JSON
 * store at args[0], with Example printing both callbacks.
 */
import com.ironsource.sdk.cache.*;
import com.ironsource.sdk.g.e;

public class Example implements com.ironsource.sdk.k.c_2 {
    @Override
    public void a(final c_2 item, final e error) {
        System.out.println("missing " + item);
    }

    @Override
    public void a(final c_2 item) {
        System.out.println("ready " + item);
    }

    public static void main(final String[] args) {
        final b_2$1 listener = new b_2$1(new b_2(new d(java.nio.file.Paths.get(args[0]))), new Example());
        // Starts at 1 because args[0] names the store; an empty args array throws.
        for (int i = 1; i < args.length; i++) {
            final c_2 item = new c_2(args[i]);
            if (item.exists()) {
                listener.a(item);
            } else {
                listener.a(item, new e());
            }
        }
    }
}
