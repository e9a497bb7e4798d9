/*
 * Tests the generated request messages of GeneralSearchProto through the standard protobuf API.
 * Each message is built, serialized, parsed back and compared, and its bytes are also read by a
 * DynamicMessage that has only the descriptor, so any mismatch between the generated code and the
 * schema shows up. DEFAULTS holds one default instance per message type, and filled sets every
 * field of such a prototype. The later tests loop over both to check the schema's shape, merging,
 * defaults and equality for all seven types at once. Other tests cover delimited streams, the
 * other parse sources, null and invalid UTF-8 rejection, truncated input and unknown fields.
 */
package com.hs.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.hs.search.proto.GeneralSearchProto.AddRequest;
import com.hs.search.proto.GeneralSearchProto.GetCountRequest;
import com.hs.search.proto.GeneralSearchProto.IdListRequest;
import com.hs.search.proto.GeneralSearchProto.IdRequest;
import com.hs.search.proto.GeneralSearchProto.InsertOrUpdateRequest;
import com.hs.search.proto.GeneralSearchProto.SearchRequest;
import com.hs.search.proto.GeneralSearchProto.UpdateRequest;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class GeneralSearchProtoTest {
    /**
     * Order matters: descriptorNamesTheMessagesAndTheirFields compares each entry's descriptor
     * with the message type at the same index in the file descriptor, so a new type must be added
     * here at its declared position.
     */
    private static final List<Message> DEFAULTS = Arrays.<Message>asList(
            AddRequest.getDefaultInstance(), IdRequest.getDefaultInstance(), IdListRequest.getDefaultInstance(),
            GetCountRequest.getDefaultInstance(), SearchRequest.getDefaultInstance(),
            UpdateRequest.getDefaultInstance(), InsertOrUpdateRequest.getDefaultInstance());

    /** Checks that parsed equals sent, and that the descriptor alone reads each named field's value from the bytes. */
    private static void assertWire(Message sent, Message parsed, String... namesAndValues) throws Exception {
        // Equality alone can't catch a wrong field number, because both sides come from the same
        // generated code; the descriptor-only parse below checks the bytes against the schema.
        assertEquals(sent, parsed);
        DynamicMessage dynamic = DynamicMessage.parseFrom(sent.getDescriptorForType(), sent.toByteArray());
        // namesAndValues alternates name and value, so six strings mean three fields. Every value
        // the tests pass is non-empty, so each is written and the dynamic parse must report
        // exactly that many set fields, no more and no fewer.
        assertEquals(namesAndValues.length / 2, dynamic.getAllFields().size());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            FieldDescriptor field = sent.getDescriptorForType().findFieldByName(namesAndValues[i]);
            // The field name is the assertion message, so a failure says which field was wrong.
            assertEquals(namesAndValues[i], namesAndValues[i + 1], dynamic.getField(field));
        }
    }

    /** Sets every field of the message type through the descriptor, each to its own value. */
    private static Message filled(Message prototype) {
        Message.Builder builder = prototype.newBuilderForType();
        for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
            // Each value is the field's own name, so no two fields share a value and a swap is
            // caught. The "-é" suffix adds a two-byte UTF-8 character to every value. Passing a
            // String through setField works only because every field is a string, as the
            // descriptor test asserts.
            builder.setField(field, field.getName() + "-é");
        }
        return builder.build();
    }

    @Test
    public void addRequestRoundTrip() throws Exception {
        // docList is one string field that carries the whole JSON array as text; "Café" puts a
        // non-ASCII character through the encoding.
        AddRequest sent = AddRequest.newBuilder().setIndex("books").setIdName("isbn")
                .setDocList("[{\"isbn\":\"1\",\"title\":\"Café\"}]").build();
        AddRequest parsed = AddRequest.parseFrom(sent.toByteArray());
        assertEquals("books", parsed.getIndex());
        assertEquals("isbn", parsed.getIdName());
        assertEquals("[{\"isbn\":\"1\",\"title\":\"Café\"}]", parsed.getDocList());
        assertWire(sent, parsed, "index", "books", "idName", "isbn", "docList", "[{\"isbn\":\"1\",\"title\":\"Café\"}]");
    }

    @Test
    public void idRequestRoundTrip() throws Exception {
        // Both characters of the index lie outside Latin-1 and take three bytes each in UTF-8.
        IdRequest sent = IdRequest.newBuilder().setIndex("图书").setId("42").build();
        IdRequest parsed = IdRequest.parseFrom(sent.toByteArray());
        assertEquals("图书", parsed.getIndex());
        assertEquals("42", parsed.getId());
        assertWire(sent, parsed, "index", "图书", "id", "42");
    }

    @Test
    public void idListRequestRoundTrip() throws Exception {
        // ids is a single comma-separated string; the message stores it as it is and doesn't split
        // it.
        IdListRequest sent = IdListRequest.newBuilder().setIndex("books").setIds("1,2,ü3").build();
        IdListRequest parsed = IdListRequest.parseFrom(sent.toByteArray());
        assertEquals("books", parsed.getIndex());
        assertEquals("1,2,ü3", parsed.getIds());
        assertWire(sent, parsed, "index", "books", "ids", "1,2,ü3");
    }

    @Test
    public void getCountRequestRoundTrip() throws Exception {
        GetCountRequest sent = GetCountRequest.newBuilder().setIndex("bücher").build();
        GetCountRequest parsed = GetCountRequest.parseFrom(sent.toByteArray());
        assertEquals("bücher", parsed.getIndex());
        assertWire(sent, parsed, "index", "bücher");
    }

    @Test
    public void searchRequestRoundTrip() throws Exception {
        // params is the message's only field and carries the JSON text as a single string.
        SearchRequest sent = SearchRequest.newBuilder().setParams("{\"q\":\"Ωmega\",\"size\":10}").build();
        SearchRequest parsed = SearchRequest.parseFrom(sent.toByteArray());
        assertEquals("{\"q\":\"Ωmega\",\"size\":10}", parsed.getParams());
        assertWire(sent, parsed, "params", "{\"q\":\"Ωmega\",\"size\":10}");
    }

    @Test
    public void updateRequestRoundTrip() throws Exception {
        UpdateRequest sent = UpdateRequest.newBuilder().setIndex("books").setIdName("isbn")
                .setDoc("{\"isbn\":\"1\",\"title\":\"Señor\"}").build();
        UpdateRequest parsed = UpdateRequest.parseFrom(sent.toByteArray());
        assertEquals("books", parsed.getIndex());
        assertEquals("isbn", parsed.getIdName());
        assertEquals("{\"isbn\":\"1\",\"title\":\"Señor\"}", parsed.getDoc());
        assertWire(sent, parsed, "index", "books", "idName", "isbn", "doc", "{\"isbn\":\"1\",\"title\":\"Señor\"}");
    }

    @Test
    public void insertOrUpdateRequestRoundTrip() throws Exception {
        // The "€" in callerId takes three bytes in UTF-8.
        InsertOrUpdateRequest sent = InsertOrUpdateRequest.newBuilder().setIndex("books").setIdName("isbn")
                .setDoc("{\"isbn\":\"1\"}").setCallerId("shop-€").build();
        InsertOrUpdateRequest parsed = InsertOrUpdateRequest.parseFrom(sent.toByteArray());
        assertEquals("books", parsed.getIndex());
        assertEquals("isbn", parsed.getIdName());
        assertEquals("{\"isbn\":\"1\"}", parsed.getDoc());
        assertEquals("shop-€", parsed.getCallerId());
        assertWire(sent, parsed, "index", "books", "idName", "isbn", "doc", "{\"isbn\":\"1\"}", "callerId", "shop-€");
    }

    @Test
    public void descriptorNamesTheMessagesAndTheirFields() throws Exception {
        assertEquals("com.hs.search.proto", GeneralSearchProto.getDescriptor().getPackage());
        List<String> shapes = new ArrayList<>();
        for (Descriptor type : GeneralSearchProto.getDescriptor().getMessageTypes()) {
            StringBuilder shape = new StringBuilder(type.getName());
            for (FieldDescriptor field : type.getFields()) {
                // Each type becomes "Name field=number:TYPE …", with fields in declaration order.
                // The numbers are what go on the wire, so renumbering or retyping a field changes
                // the encoding, and this list would catch it.
                shape.append(' ').append(field.getName()).append('=').append(field.getNumber()).append(':').append(field.getType());
            }
            shapes.add(shape.toString());
        }
        assertEquals(Arrays.asList(
                "AddRequest index=1:STRING idName=2:STRING docList=3:STRING",
                "IdRequest index=1:STRING id=2:STRING",
                "IdListRequest index=1:STRING ids=2:STRING",
                "GetCountRequest index=1:STRING",
                "SearchRequest params=1:STRING",
                "UpdateRequest index=1:STRING idName=2:STRING doc=3:STRING",
                "InsertOrUpdateRequest index=1:STRING idName=2:STRING doc=3:STRING callerId=4:STRING"), shapes);

        for (Message prototype : DEFAULTS) {
            // Each default instance equals only itself, so indexOf gives this prototype's own
            // position in DEFAULTS.
            assertEquals(prototype.getDescriptorForType(), GeneralSearchProto.getDescriptor()
                    .getMessageTypes().get(DEFAULTS.indexOf(prototype)));
            Message message = filled(prototype);
            // Reparsing with only the descriptor shows that the generated serializer and the
            // schema agree on every field of every type.
            DynamicMessage dynamic = DynamicMessage.parseFrom(prototype.getDescriptorForType(), message.toByteArray());
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                assertEquals(field.getName() + "-é", message.getField(field));
                assertEquals(field.getName() + "-é", dynamic.getField(field));
            }
        }
        FieldDescriptor callerId = InsertOrUpdateRequest.getDescriptor().findFieldByName("callerId");
        // Reflective setField and the generated getters and setters share one store: a value
        // written one way is read back the other way.
        InsertOrUpdateRequest.Builder builder = InsertOrUpdateRequest.newBuilder().setField(callerId, "shop-1");
        assertEquals("shop-1", builder.getCallerId());
        assertEquals("shop-2", builder.setCallerId("shop-2").getField(callerId));
        // Clearing a string field resets it to "", never to null.
        assertEquals("", builder.clearField(callerId).getCallerId());
    }

    @Test
    public void mergeAndCopy() throws Exception {
        UpdateRequest original = UpdateRequest.newBuilder().setIndex("books").setIdName("isbn").setDoc("old").build();
        UpdateRequest patch = UpdateRequest.newBuilder().setDoc("new").build();

        // Merging copies only the fields that are set in patch. Here patch sets only doc, so index
        // "books" and idName "isbn" stay and doc "old" becomes "new".
        UpdateRequest merged = original.toBuilder().mergeFrom(patch).build();
        assertEquals(UpdateRequest.newBuilder().setIndex("books").setIdName("isbn").setDoc("new").build(), merged);
        assertEquals(merged, original.toBuilder().mergeFrom((Message) patch).build());
        assertEquals(merged, original.toBuilder().mergeFrom(patch.toByteArray()).build());

        UpdateRequest copy = UpdateRequest.newBuilder(original).setIndex("films").build();
        assertEquals("films", copy.getIndex());
        assertEquals("isbn", copy.getIdName());
        assertEquals("books", original.getIndex());

        UpdateRequest cleared = original.toBuilder().clearDoc().clearIdName().build();
        assertEquals("", cleared.getDoc());
        assertEquals("", cleared.getIdName());
        assertEquals("books", cleared.getIndex());
        assertEquals("old", original.getDoc());

        for (Message prototype : DEFAULTS) {
            Message full = filled(prototype);
            assertEquals(full, prototype.newBuilderForType().mergeFrom(full).build());
            // A default message has no set fields, so merging it into full changes nothing.
            assertEquals(full, full.toBuilder().mergeFrom(prototype).build());
        }
    }

    @Test
    public void streams() throws Exception {
        IdRequest first = IdRequest.newBuilder().setIndex("books").setId("1").build();
        IdRequest second = IdRequest.newBuilder().setIndex("films").setId("2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its varint length so several messages can
        // share one stream; the default instance writes only a zero length.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        IdRequest.getDefaultInstance().writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, IdRequest.parseDelimitedFrom(in));
        assertEquals(second, IdRequest.parseDelimitedFrom(in));
        assertEquals(IdRequest.getDefaultInstance(), IdRequest.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing, which
        // tells it apart from the empty message read just before.
        assertNull(IdRequest.parseDelimitedFrom(in));

        byte[] bytes = second.toByteArray();
        // Stream, ByteString, ByteBuffer and CodedInputStream sources must all decode the same
        // bytes to the same message.
        assertEquals(second, IdRequest.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(second, IdRequest.parseFrom(second.toByteString()));
        assertEquals(second, IdRequest.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(second, IdRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    }

    @Test
    public void settersRejectNullAndInvalidUtf8() {
        AddRequest.Builder builder = AddRequest.newBuilder().setIndex("books");
        try {
            // The generated setters throw NullPointerException for null instead of storing it.
            builder.setDocList(null);
            fail("null string accepted");
        } catch (NullPointerException expected) {
        }
        try {
            builder.setIdNameBytes(null);
            fail("null bytes accepted");
        } catch (NullPointerException expected) {
        }
        try {
            // The bytes setter checks UTF-8 validity up front, so a bad value is rejected here and
            // not left for the parse.
            builder.setIdNameBytes(ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28}));
            fail("invalid UTF-8 accepted");
        } catch (IllegalArgumentException expected) {
        }
        // The failed setters left the builder unchanged; only the index set earlier is there.
        assertEquals(AddRequest.newBuilder().setIndex("books").build(), builder.build());
    }

    @Test
    public void parseRejectsTruncatedBytesAndInvalidUtf8() {
        byte[] whole = GetCountRequest.newBuilder().setIndex("books").build().toByteArray();
        // "books" encodes as tag 0x0A, length 5 and five bytes, 7 in all. Dropping the last byte
        // leaves a length of 5 with only 4 bytes after it. The second input hand-builds field 1
        // (tag 0x0A is field 1 with wire type 2) with length 2 and a non-UTF-8 payload. Both must
        // fail with InvalidProtocolBufferException.
        for (byte[] bad : new byte[][]{Arrays.copyOf(whole, whole.length - 1), {0x0A, 0x02, (byte) 0xC3, 0x28}}) {
            try {
                GetCountRequest.parseFrom(bad);
                fail("parsed " + Arrays.toString(bad));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void unknownFieldIsKept() throws Exception {
        byte[] known = SearchRequest.newBuilder().setParams("q").build().toByteArray();
        byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
        // A tag is the field number shifted left by 3 plus the wire type, so 9 << 3 = 72 is field
        // 9 with wire type 0; the next byte is the varint value 7.
        withUnknown[known.length] = 9 << 3;  // field 9, varint
        withUnknown[known.length + 1] = 7;
        SearchRequest parsed = SearchRequest.parseFrom(withUnknown);
        assertEquals("q", parsed.getParams());
        assertEquals(Arrays.asList(7L), parsed.getUnknownFields().getField(9).getVarintList());
        // Unknown fields are kept and written again after the known ones, so the output matches
        // the input byte for byte.
        assertArrayEquals(withUnknown, parsed.toByteArray());
        // mergeFrom carries unknown fields along too.
        assertArrayEquals(withUnknown, SearchRequest.newBuilder().mergeFrom(parsed).build().toByteArray());
        // Unknown fields count in equals, so the two parses differ.
        assertNotEquals(SearchRequest.parseFrom(known), parsed);
    }

    @Test
    public void defaultsAreEmptyAndWriteNothing() {
        for (Message prototype : DEFAULTS) {
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                // Every field is a string, so an unset field reads as "" and never as null.
                assertEquals("", prototype.getField(field));
            }
            assertEquals(0, prototype.toByteArray().length);
        }
        // Setting a field to "" is the same as leaving it unset: nothing is written and the size
        // is 0.
        assertEquals(0, InsertOrUpdateRequest.newBuilder().setIndex("").setCallerId("").build().getSerializedSize());
    }

    @Test
    public void equalityFollowsEveryField() {
        for (Message prototype : DEFAULTS) {
            Message full = filled(prototype);
            // filled gives the same values on every call, so two results must be equal and hash
            // the same.
            assertEquals(full, filled(prototype));
            assertEquals(full.hashCode(), filled(prototype).hashCode());
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                // Changing any single field to "other" must break equality; the field's full name
                // is the assertion message.
                Message other = full.toBuilder().setField(field, "other").build();
                assertNotEquals(field.getFullName(), full, other);
            }
        }
    }
}
