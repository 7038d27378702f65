// Looks resource ids up by type and name through reflection on R, as a library inside the app does.
// After `mvn -B test`: java -cp target/classes examples/ResourceId.java TYPE NAME [TYPE NAME ...]
public class ResourceId {
    public static void main(String[] args) {
        // Reads arguments in pairs, so with an odd count the last one is skipped: for three args
        // only i=0 runs, since 3 < 3 fails.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            try {
                // R$type is the binary name of R's nested class, and getInt(null) reads a static
                // field.
                int id = Class.forName("com.sy4399.zzxx.R$" + type).getField(name).getInt(null);
                System.out.printf("%s/%s = %d (0x%08x)%n", type, name, id, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(type + "/" + name + ": not found");
            }
        }
    }
}
