package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

/**
 * One class serves several mappers. What apply does depends only on kind, fixed at construction.
 */
public final class CursorMapper implements SqliteEventStore.Function, LibraryVersionComponent.VersionExtractor, Transformer {
    public static final CursorMapper countMapper = new CursorMapper(0); //0
    public static final CursorMapper listMapper = new CursorMapper(1); //1
    public static final CursorMapper blobMapper = new CursorMapper(2); //2
    public static final CursorMapper byteMapper = new CursorMapper(3); //3
    public static final CursorMapper bytesMapper = new CursorMapper(4); //4
    public final int kind;

    @Override
    public final String extract(Object context) {
        return FirebaseCommonRegistrar.a((Context) context);
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) //apply
        {
            case 0: //countMapper
                Cursor countCursor = (Cursor) input;
                Encoding countEncoding = SqliteEventStore.ENCODING;
                // Reads column 0 of the first row only. An empty cursor gives 0.
                return countCursor.moveToNext() ? Long.valueOf(countCursor.getLong(0)) : 0L;
            case 1: //listMapper
                Cursor listCursor = (Cursor) input;
                Encoding listEncoding = SqliteEventStore.ENCODING;
                ArrayList arrayList4 = new ArrayList();
                // Each row becomes one transport context built from column 1 (backend name),
                // column 2 (priority code) and column 3 (Base64 extras).
                while (listCursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(listCursor.getString(1));
                    Priority priority = PriorityMapping.valueOf(listCursor.getInt(2));
                    TransportContextImpl.Builder builderA = (TransportContextImpl.Builder) builder;
                    builderA.priority = priority;
                    String string = listCursor.getString(3);
                    // A null column leaves extras null. Text that is not valid Base64 makes decode
                    // throw IllegalArgumentException.
                    builderA.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList4.add(builderA.build());
                }
                return arrayList4;
            case 2: //blobMapper
                Cursor blobCursor = (Cursor) input;
                Encoding blobEncoding = SqliteEventStore.ENCODING;
                ArrayList arrayList6 = new ArrayList();
                int i3 = 0;
                // The first pass sums the lengths so the result is allocated once. Blobs of 3 and
                // 5 bytes give an 8-byte array, with the second copied at offset 3. An empty
                // cursor gives an empty array.
                while (blobCursor.moveToNext()) {
                    byte[] blob = blobCursor.getBlob(0);
                    arrayList6.add(blob);
                    i3 += blob.length;
                }
                // joins all blobs into one array
                byte[] b = new byte[i3];
                int i4 = 0;
                for (int i5 = 0; i5 < arrayList6.size(); i5++) {
                    byte[] bArr2 = (byte[]) arrayList6.get(i5);
                    System.arraycopy(bArr2, 0, b, i4, bArr2.length);
                    i4 += bArr2.length;
                }
                return b;
            // Kinds 3 and 4 both land here and behave identically.
            default: //byteMapper and bytesMapper
                ProtoMessage eventType = (ProtoMessage) input;
                Objects.requireNonNull(eventType);
                ProtoEncoder encoder = ProtoEncoders.ENCODER;
                Objects.requireNonNull(encoder);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // If encoding throws IOException, the bytes written before the failure are
                    // returned.
                    encoder.encode(eventType, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    public CursorMapper(int i) {
        this.kind = i;
    }
}
