/*
 * Rewrites, in place, each .class file under the folder given as the first argument so that its
 * constant-pool UTF-8 entries name the androidx packages instead of the old support-library ones.
 * main gathers the file list, and rewrite copies the header, walks the constant pool entry by
 * entry and copies the rest of the file unchanged. No pool entry is added, dropped or reordered,
 * so the indices that the rest of the file uses stay valid.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Points the class files under the given folder from the old support library at androidx, by
 * rewriting the UTF-8 entries of each constant pool (dagger-android-support 2.22.1 predates androidx).
 * Run as: java build/Jetify.java FOLDER
 */
public class Jetify {
    private static final String[][] RENAMES = {
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        // The walk is collected into a list, and its stream closed, before any file is rewritten;
        // with no argument, args[0] throws.
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            Files.write(file, rewrite(Files.readAllBytes(file)));
        }
    }

    private static byte[] rewrite(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(in.readInt());     // magic
        out.writeInt(in.readInt());     // minor and major version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: // Utf8
                    byte[] raw = new byte[in.readUnsignedShort()];
                    in.readFully(raw);
                    // ISO-8859-1 maps each byte to one char and back, so non-ASCII bytes survive
                    // unchanged while the ASCII prefixes are matched; descriptors such as
                    // Landroid/support/v4/app/Fragment; change too, because replace matches
                    // anywhere in the string.
                    String text = new String(raw, StandardCharsets.ISO_8859_1);
                    for (String[] rename : RENAMES) {
                        text = text.replace(rename[0], rename[1]);
                    }
                    raw = text.getBytes(StandardCharsets.ISO_8859_1);
                    // The length comes from the new bytes: android/support/annotation/ (27 bytes)
                    // becomes androidx/annotation/ (20), so that entry shrinks by 7.
                    out.writeShort(raw.length);
                    out.write(raw);
                    break;
                case 5: // Long and Double take two slots
                case 6:
                    copy(in, out, 8);
                    // Skips the second slot, which has no entry of its own, so that the loop still
                    // ends at the pool count.
                    i++;
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    copy(in, out, 4);
                    break;
                case 15:
                    copy(in, out, 3);
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    copy(in, out, 2);
                    break;
                default:
                    // Without a known size the next entry can't be found; the exception stops
                    // main, and files already written stay rewritten.
                    throw new IOException("Unknown constant pool tag " + tag);
            }
        }
        // For a ByteArrayInputStream, available is the number of unread bytes, so this copies
        // everything after the pool.
        copy(in, out, in.available());
        return buffer.toByteArray();
    }

    private static void copy(DataInputStream in, DataOutputStream out, int length) throws IOException {
        byte[] chunk = new byte[length];
        in.readFully(chunk);
        out.write(chunk);
    }
}
