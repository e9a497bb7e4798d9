import com.hs.search.proto.GeneralSearchProto.InsertOrUpdateRequest;

/** Builds an InsertOrUpdateRequest from the arguments index, idName, doc and callerId, writes it to bytes and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        InsertOrUpdateRequest request = InsertOrUpdateRequest.newBuilder()
                .setIndex(args[0]).setIdName(args[1]).setDoc(args[2]).setCallerId(args[3]).build();
        byte[] bytes = request.toByteArray();
        InsertOrUpdateRequest parsed = InsertOrUpdateRequest.parseFrom(bytes);
        System.out.print(parsed);
        System.out.println(bytes.length + " bytes");
    }
}
