package com.hs.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralSearchProto {
    private static final Descriptor internal_static_com_hs_search_proto_AddRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_AddRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_IdRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_IdRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_IdListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_IdListRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_GetCountRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_GetCountRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_SearchRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_SearchRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_UpdateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_UpdateRequest_fieldAccessorTable;
    private static final Descriptor internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_search_proto_InsertOrUpdateRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GeneralSearchProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // serialized form of GeneralSearchProto.proto
        String[] descriptorData = {"\n\u0018GeneralSearchProto.proto\u0012\u0013com.hs.search.proto\"<\n\nAddRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006idName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007docList\u0018\u0003 \u0001(\t\"&\n\tIdRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\"+\n\rIdListRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003ids\u0018\u0002 \u0001(\t\" \n\u000fGetCountRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\"\u001f\n\rSearchRequest\u0012\u000e\n\u0006params\u0018\u0001 \u0001(\t\";\n\rUpdateRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006idName\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003doc\u0018\u0003 \u0001(\t\"U\n\u0015InsertOrUpdateRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006idName\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003doc\u0018\u0003 \u0001(\t\u0012\u0010\n\bcallerId\u0018\u0004 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GeneralSearchProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_hs_search_proto_AddRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_hs_search_proto_AddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_AddRequest_descriptor, new String[]{"Index", "IdName", "DocList"});
        internal_static_com_hs_search_proto_IdRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_hs_search_proto_IdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_IdRequest_descriptor, new String[]{"Index", "Id"});
        internal_static_com_hs_search_proto_IdListRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_hs_search_proto_IdListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_IdListRequest_descriptor, new String[]{"Index", "Ids"});
        internal_static_com_hs_search_proto_GetCountRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_hs_search_proto_GetCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_GetCountRequest_descriptor, new String[]{"Index"});
        internal_static_com_hs_search_proto_SearchRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_hs_search_proto_SearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_SearchRequest_descriptor, new String[]{"Params"});
        internal_static_com_hs_search_proto_UpdateRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_hs_search_proto_UpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_UpdateRequest_descriptor, new String[]{"Index", "IdName", "Doc"});
        internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_hs_search_proto_InsertOrUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor, new String[]{"Index", "IdName", "Doc", "CallerId"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InsertOrUpdateRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();

        String getIdName();

        ByteString getIdNameBytes();

        String getDoc();

        ByteString getDocBytes();

        String getCallerId();

        ByteString getCallerIdBytes();
    }

    public interface UpdateRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();

        String getIdName();

        ByteString getIdNameBytes();

        String getDoc();

        ByteString getDocBytes();
    }

    public interface SearchRequestOrBuilder extends MessageOrBuilder {
        String getParams();

        ByteString getParamsBytes();
    }

    public interface GetCountRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();
    }

    public interface IdListRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();

        String getIds();

        ByteString getIdsBytes();
    }

    public interface IdRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();

        String getId();

        ByteString getIdBytes();
    }

    public interface AddRequestOrBuilder extends MessageOrBuilder {
        String getIndex();

        ByteString getIndexBytes();

        String getIdName();

        ByteString getIdNameBytes();

        String getDocList();

        ByteString getDocListBytes();
    }

    public static final class AddRequest extends GeneratedMessageV3 implements AddRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;
        public static final int IDNAME_FIELD_NUMBER = 2;
        private volatile Object idName_;
        public static final int DOCLIST_FIELD_NUMBER = 3;
        private volatile Object docList_;

        private AddRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AddRequest() {
            this.index_ = "";
            this.idName_ = "";
            this.docList_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.idName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.docList_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_AddRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.AddRequest.class, GeneralSearchProto.AddRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdName() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idName_ = s;
                return s;
            }
        }

        public ByteString getIdNameBytes() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDocList() {
            Object ref = this.docList_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.docList_ = s;
                return s;
            }
        }

        public ByteString getDocListBytes() {
            Object ref = this.docList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.docList_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            if (!this.getIdNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IDNAME_FIELD_NUMBER, this.idName_);
            }

            if (!this.getDocListBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DOCLIST_FIELD_NUMBER, this.docList_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                if (!this.getIdNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(IDNAME_FIELD_NUMBER, this.idName_);
                }

                if (!this.getDocListBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(DOCLIST_FIELD_NUMBER, this.docList_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.AddRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.AddRequest other = (GeneralSearchProto.AddRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.getIdName().equals(other.getIdName());
                result = result && this.getDocList().equals(other.getDocList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 37 * hash + IDNAME_FIELD_NUMBER;
                hash = 53 * hash + this.getIdName().hashCode();
                hash = 37 * hash + DOCLIST_FIELD_NUMBER;
                hash = 53 * hash + this.getDocList().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.AddRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.AddRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.AddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.AddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.AddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.AddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.AddRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.AddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.AddRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.AddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.AddRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.AddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.AddRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.AddRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.AddRequest.Builder newBuilder(GeneralSearchProto.AddRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.AddRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.AddRequest.Builder() : (new GeneralSearchProto.AddRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.AddRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.AddRequest.Builder(parent);
        }

        private static final GeneralSearchProto.AddRequest DEFAULT_INSTANCE = new GeneralSearchProto.AddRequest();

        public static GeneralSearchProto.AddRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.AddRequest> PARSER = new AbstractParser<GeneralSearchProto.AddRequest>() {
            public GeneralSearchProto.AddRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.AddRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.AddRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.AddRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.AddRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.AddRequest.Builder> implements GeneralSearchProto.AddRequestOrBuilder {
            private Object index_;
            private Object idName_;
            private Object docList_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_AddRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.AddRequest.class, GeneralSearchProto.AddRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.idName_ = "";
                this.docList_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.idName_ = "";
                this.docList_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.AddRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.AddRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                this.idName_ = "";
                this.docList_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_AddRequest_descriptor;
            }

            public GeneralSearchProto.AddRequest getDefaultInstanceForType() {
                return GeneralSearchProto.AddRequest.getDefaultInstance();
            }

            public GeneralSearchProto.AddRequest build() {
                GeneralSearchProto.AddRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.AddRequest buildPartial() {
                GeneralSearchProto.AddRequest result = new GeneralSearchProto.AddRequest(this);
                result.index_ = this.index_;
                result.idName_ = this.idName_;
                result.docList_ = this.docList_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.AddRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.AddRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.AddRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.AddRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.AddRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.AddRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.AddRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.AddRequest) {
                    return this.mergeFrom((GeneralSearchProto.AddRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.AddRequest.Builder mergeFrom(GeneralSearchProto.AddRequest other) {
                if (other == GeneralSearchProto.AddRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    if (!other.getIdName().isEmpty()) {
                        this.idName_ = other.idName_;
                        this.onChanged();
                    }

                    if (!other.getDocList().isEmpty()) {
                        this.docList_ = other.docList_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.AddRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.AddRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.AddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.AddRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.AddRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.AddRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.AddRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.AddRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.AddRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIdName() {
                Object ref = this.idName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.idName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdNameBytes() {
                Object ref = this.idName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.idName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.AddRequest.Builder setIdName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.AddRequest.Builder clearIdName() {
                this.idName_ = GeneralSearchProto.AddRequest.getDefaultInstance().getIdName();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.AddRequest.Builder setIdNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.AddRequest.checkByteStringIsUtf8(value);
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDocList() {
                Object ref = this.docList_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.docList_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDocListBytes() {
                Object ref = this.docList_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.docList_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.AddRequest.Builder setDocList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.docList_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.AddRequest.Builder clearDocList() {
                this.docList_ = GeneralSearchProto.AddRequest.getDefaultInstance().getDocList();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.AddRequest.Builder setDocListBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.AddRequest.checkByteStringIsUtf8(value);
                    this.docList_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.AddRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.AddRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class IdRequest extends GeneratedMessageV3 implements IdRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;
        public static final int ID_FIELD_NUMBER = 2;
        private volatile Object id_;

        private IdRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IdRequest() {
            this.index_ = "";
            this.id_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_IdRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_IdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.IdRequest.class, GeneralSearchProto.IdRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            if (!this.getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, ID_FIELD_NUMBER, this.id_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                if (!this.getIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, this.id_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.IdRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.IdRequest other = (GeneralSearchProto.IdRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.getId().equals(other.getId());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + this.getId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.IdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.IdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.IdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.IdRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.IdRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.IdRequest.Builder newBuilder(GeneralSearchProto.IdRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.IdRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.IdRequest.Builder() : (new GeneralSearchProto.IdRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.IdRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.IdRequest.Builder(parent);
        }

        private static final GeneralSearchProto.IdRequest DEFAULT_INSTANCE = new GeneralSearchProto.IdRequest();

        public static GeneralSearchProto.IdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.IdRequest> PARSER = new AbstractParser<GeneralSearchProto.IdRequest>() {
            public GeneralSearchProto.IdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.IdRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.IdRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.IdRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.IdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.IdRequest.Builder> implements GeneralSearchProto.IdRequestOrBuilder {
            private Object index_;
            private Object id_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.IdRequest.class, GeneralSearchProto.IdRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.id_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.id_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.IdRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.IdRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                this.id_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdRequest_descriptor;
            }

            public GeneralSearchProto.IdRequest getDefaultInstanceForType() {
                return GeneralSearchProto.IdRequest.getDefaultInstance();
            }

            public GeneralSearchProto.IdRequest build() {
                GeneralSearchProto.IdRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.IdRequest buildPartial() {
                GeneralSearchProto.IdRequest result = new GeneralSearchProto.IdRequest(this);
                result.index_ = this.index_;
                result.id_ = this.id_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.IdRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.IdRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.IdRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.IdRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.IdRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.IdRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.IdRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.IdRequest) {
                    return this.mergeFrom((GeneralSearchProto.IdRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.IdRequest.Builder mergeFrom(GeneralSearchProto.IdRequest other) {
                if (other == GeneralSearchProto.IdRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    if (!other.getId().isEmpty()) {
                        this.id_ = other.id_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.IdRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.IdRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.IdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.IdRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.IdRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.IdRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.IdRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.IdRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.IdRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.IdRequest.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.IdRequest.Builder clearId() {
                this.id_ = GeneralSearchProto.IdRequest.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.IdRequest.Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.IdRequest.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.IdRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.IdRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class IdListRequest extends GeneratedMessageV3 implements IdListRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;
        public static final int IDS_FIELD_NUMBER = 2;
        private volatile Object ids_;

        private IdListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IdListRequest() {
            this.index_ = "";
            this.ids_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IdListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.ids_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_IdListRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_IdListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.IdListRequest.class, GeneralSearchProto.IdListRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ids_ = s;
                return s;
            }
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ids_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            if (!this.getIdsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IDS_FIELD_NUMBER, this.ids_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                if (!this.getIdsBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(IDS_FIELD_NUMBER, this.ids_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.IdListRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.IdListRequest other = (GeneralSearchProto.IdListRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.getIds().equals(other.getIds());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 37 * hash + IDS_FIELD_NUMBER;
                hash = 53 * hash + this.getIds().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.IdListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.IdListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.IdListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.IdListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.IdListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.IdListRequest.Builder newBuilder(GeneralSearchProto.IdListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.IdListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.IdListRequest.Builder() : (new GeneralSearchProto.IdListRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.IdListRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.IdListRequest.Builder(parent);
        }

        private static final GeneralSearchProto.IdListRequest DEFAULT_INSTANCE = new GeneralSearchProto.IdListRequest();

        public static GeneralSearchProto.IdListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.IdListRequest> PARSER = new AbstractParser<GeneralSearchProto.IdListRequest>() {
            public GeneralSearchProto.IdListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.IdListRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.IdListRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.IdListRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.IdListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.IdListRequest.Builder> implements GeneralSearchProto.IdListRequestOrBuilder {
            private Object index_;
            private Object ids_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdListRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.IdListRequest.class, GeneralSearchProto.IdListRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.IdListRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.IdListRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                this.ids_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_IdListRequest_descriptor;
            }

            public GeneralSearchProto.IdListRequest getDefaultInstanceForType() {
                return GeneralSearchProto.IdListRequest.getDefaultInstance();
            }

            public GeneralSearchProto.IdListRequest build() {
                GeneralSearchProto.IdListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.IdListRequest buildPartial() {
                GeneralSearchProto.IdListRequest result = new GeneralSearchProto.IdListRequest(this);
                result.index_ = this.index_;
                result.ids_ = this.ids_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.IdListRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.IdListRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.IdListRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.IdListRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.IdListRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.IdListRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.IdListRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.IdListRequest) {
                    return this.mergeFrom((GeneralSearchProto.IdListRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.IdListRequest.Builder mergeFrom(GeneralSearchProto.IdListRequest other) {
                if (other == GeneralSearchProto.IdListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    if (!other.getIds().isEmpty()) {
                        this.ids_ = other.ids_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.IdListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.IdListRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.IdListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.IdListRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.IdListRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.IdListRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.IdListRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.IdListRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.IdListRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ids_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ids_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.IdListRequest.Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.IdListRequest.Builder clearIds() {
                this.ids_ = GeneralSearchProto.IdListRequest.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.IdListRequest.Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.IdListRequest.checkByteStringIsUtf8(value);
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.IdListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.IdListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class GetCountRequest extends GeneratedMessageV3 implements GetCountRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;

        private GetCountRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetCountRequest() {
            this.index_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_GetCountRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_GetCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.GetCountRequest.class, GeneralSearchProto.GetCountRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.GetCountRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.GetCountRequest other = (GeneralSearchProto.GetCountRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.GetCountRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.GetCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.GetCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.GetCountRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.GetCountRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.GetCountRequest.Builder newBuilder(GeneralSearchProto.GetCountRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.GetCountRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.GetCountRequest.Builder() : (new GeneralSearchProto.GetCountRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.GetCountRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.GetCountRequest.Builder(parent);
        }

        private static final GeneralSearchProto.GetCountRequest DEFAULT_INSTANCE = new GeneralSearchProto.GetCountRequest();

        public static GeneralSearchProto.GetCountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.GetCountRequest> PARSER = new AbstractParser<GeneralSearchProto.GetCountRequest>() {
            public GeneralSearchProto.GetCountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.GetCountRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.GetCountRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.GetCountRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.GetCountRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.GetCountRequest.Builder> implements GeneralSearchProto.GetCountRequestOrBuilder {
            private Object index_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_GetCountRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_GetCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.GetCountRequest.class, GeneralSearchProto.GetCountRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.GetCountRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.GetCountRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_GetCountRequest_descriptor;
            }

            public GeneralSearchProto.GetCountRequest getDefaultInstanceForType() {
                return GeneralSearchProto.GetCountRequest.getDefaultInstance();
            }

            public GeneralSearchProto.GetCountRequest build() {
                GeneralSearchProto.GetCountRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.GetCountRequest buildPartial() {
                GeneralSearchProto.GetCountRequest result = new GeneralSearchProto.GetCountRequest(this);
                result.index_ = this.index_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.GetCountRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.GetCountRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.GetCountRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.GetCountRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.GetCountRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.GetCountRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.GetCountRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.GetCountRequest) {
                    return this.mergeFrom((GeneralSearchProto.GetCountRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.GetCountRequest.Builder mergeFrom(GeneralSearchProto.GetCountRequest other) {
                if (other == GeneralSearchProto.GetCountRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.GetCountRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.GetCountRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.GetCountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.GetCountRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.GetCountRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.GetCountRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.GetCountRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.GetCountRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.GetCountRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.GetCountRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.GetCountRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class SearchRequest extends GeneratedMessageV3 implements SearchRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PARAMS_FIELD_NUMBER = 1;
        private volatile Object params_;

        private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SearchRequest() {
            this.params_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SearchRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.params_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_SearchRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_SearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.SearchRequest.class, GeneralSearchProto.SearchRequest.Builder.class);
        }

        public String getParams() {
            Object ref = this.params_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.params_ = s;
                return s;
            }
        }

        public ByteString getParamsBytes() {
            Object ref = this.params_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.params_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getParamsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, PARAMS_FIELD_NUMBER, this.params_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getParamsBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(PARAMS_FIELD_NUMBER, this.params_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.SearchRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.SearchRequest other = (GeneralSearchProto.SearchRequest)obj;
                boolean result = true;
                result = result && this.getParams().equals(other.getParams());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + PARAMS_FIELD_NUMBER;
                hash = 53 * hash + this.getParams().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.SearchRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.SearchRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.SearchRequest.Builder newBuilder(GeneralSearchProto.SearchRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.SearchRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.SearchRequest.Builder() : (new GeneralSearchProto.SearchRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.SearchRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.SearchRequest.Builder(parent);
        }

        private static final GeneralSearchProto.SearchRequest DEFAULT_INSTANCE = new GeneralSearchProto.SearchRequest();

        public static GeneralSearchProto.SearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.SearchRequest> PARSER = new AbstractParser<GeneralSearchProto.SearchRequest>() {
            public GeneralSearchProto.SearchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.SearchRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.SearchRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.SearchRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.SearchRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.SearchRequest.Builder> implements GeneralSearchProto.SearchRequestOrBuilder {
            private Object params_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_SearchRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_SearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.SearchRequest.class, GeneralSearchProto.SearchRequest.Builder.class);
            }

            private Builder() {
                this.params_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.params_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.SearchRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.SearchRequest.Builder clear() {
                super.clear();
                this.params_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_SearchRequest_descriptor;
            }

            public GeneralSearchProto.SearchRequest getDefaultInstanceForType() {
                return GeneralSearchProto.SearchRequest.getDefaultInstance();
            }

            public GeneralSearchProto.SearchRequest build() {
                GeneralSearchProto.SearchRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.SearchRequest buildPartial() {
                GeneralSearchProto.SearchRequest result = new GeneralSearchProto.SearchRequest(this);
                result.params_ = this.params_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.SearchRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.SearchRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.SearchRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.SearchRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.SearchRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.SearchRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.SearchRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.SearchRequest) {
                    return this.mergeFrom((GeneralSearchProto.SearchRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.SearchRequest.Builder mergeFrom(GeneralSearchProto.SearchRequest other) {
                if (other == GeneralSearchProto.SearchRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getParams().isEmpty()) {
                        this.params_ = other.params_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.SearchRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.SearchRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.SearchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.SearchRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getParams() {
                Object ref = this.params_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.params_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getParamsBytes() {
                Object ref = this.params_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.params_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.SearchRequest.Builder setParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.params_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.SearchRequest.Builder clearParams() {
                this.params_ = GeneralSearchProto.SearchRequest.getDefaultInstance().getParams();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.SearchRequest.Builder setParamsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.SearchRequest.checkByteStringIsUtf8(value);
                    this.params_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.SearchRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.SearchRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class UpdateRequest extends GeneratedMessageV3 implements UpdateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;
        public static final int IDNAME_FIELD_NUMBER = 2;
        private volatile Object idName_;
        public static final int DOC_FIELD_NUMBER = 3;
        private volatile Object doc_;

        private UpdateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateRequest() {
            this.index_ = "";
            this.idName_ = "";
            this.doc_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.idName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.doc_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_UpdateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_UpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.UpdateRequest.class, GeneralSearchProto.UpdateRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdName() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idName_ = s;
                return s;
            }
        }

        public ByteString getIdNameBytes() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDoc() {
            Object ref = this.doc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.doc_ = s;
                return s;
            }
        }

        public ByteString getDocBytes() {
            Object ref = this.doc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.doc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            if (!this.getIdNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IDNAME_FIELD_NUMBER, this.idName_);
            }

            if (!this.getDocBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DOC_FIELD_NUMBER, this.doc_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                if (!this.getIdNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(IDNAME_FIELD_NUMBER, this.idName_);
                }

                if (!this.getDocBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(DOC_FIELD_NUMBER, this.doc_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.UpdateRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.UpdateRequest other = (GeneralSearchProto.UpdateRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.getIdName().equals(other.getIdName());
                result = result && this.getDoc().equals(other.getDoc());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 37 * hash + IDNAME_FIELD_NUMBER;
                hash = 53 * hash + this.getIdName().hashCode();
                hash = 37 * hash + DOC_FIELD_NUMBER;
                hash = 53 * hash + this.getDoc().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.UpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.UpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.UpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.UpdateRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.UpdateRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.UpdateRequest.Builder newBuilder(GeneralSearchProto.UpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.UpdateRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.UpdateRequest.Builder() : (new GeneralSearchProto.UpdateRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.UpdateRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.UpdateRequest.Builder(parent);
        }

        private static final GeneralSearchProto.UpdateRequest DEFAULT_INSTANCE = new GeneralSearchProto.UpdateRequest();

        public static GeneralSearchProto.UpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.UpdateRequest> PARSER = new AbstractParser<GeneralSearchProto.UpdateRequest>() {
            public GeneralSearchProto.UpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.UpdateRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.UpdateRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.UpdateRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.UpdateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.UpdateRequest.Builder> implements GeneralSearchProto.UpdateRequestOrBuilder {
            private Object index_;
            private Object idName_;
            private Object doc_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_UpdateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_UpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.UpdateRequest.class, GeneralSearchProto.UpdateRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.UpdateRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.UpdateRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_UpdateRequest_descriptor;
            }

            public GeneralSearchProto.UpdateRequest getDefaultInstanceForType() {
                return GeneralSearchProto.UpdateRequest.getDefaultInstance();
            }

            public GeneralSearchProto.UpdateRequest build() {
                GeneralSearchProto.UpdateRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.UpdateRequest buildPartial() {
                GeneralSearchProto.UpdateRequest result = new GeneralSearchProto.UpdateRequest(this);
                result.index_ = this.index_;
                result.idName_ = this.idName_;
                result.doc_ = this.doc_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.UpdateRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.UpdateRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.UpdateRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.UpdateRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.UpdateRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.UpdateRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.UpdateRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.UpdateRequest) {
                    return this.mergeFrom((GeneralSearchProto.UpdateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder mergeFrom(GeneralSearchProto.UpdateRequest other) {
                if (other == GeneralSearchProto.UpdateRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    if (!other.getIdName().isEmpty()) {
                        this.idName_ = other.idName_;
                        this.onChanged();
                    }

                    if (!other.getDoc().isEmpty()) {
                        this.doc_ = other.doc_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.UpdateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.UpdateRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.UpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.UpdateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.UpdateRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.UpdateRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.UpdateRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIdName() {
                Object ref = this.idName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.idName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdNameBytes() {
                Object ref = this.idName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.idName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder setIdName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder clearIdName() {
                this.idName_ = GeneralSearchProto.UpdateRequest.getDefaultInstance().getIdName();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.UpdateRequest.Builder setIdNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.UpdateRequest.checkByteStringIsUtf8(value);
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDoc() {
                Object ref = this.doc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.doc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDocBytes() {
                Object ref = this.doc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.doc_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder setDoc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.doc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.UpdateRequest.Builder clearDoc() {
                this.doc_ = GeneralSearchProto.UpdateRequest.getDefaultInstance().getDoc();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.UpdateRequest.Builder setDocBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.UpdateRequest.checkByteStringIsUtf8(value);
                    this.doc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.UpdateRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.UpdateRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class InsertOrUpdateRequest extends GeneratedMessageV3 implements InsertOrUpdateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INDEX_FIELD_NUMBER = 1;
        private volatile Object index_;
        public static final int IDNAME_FIELD_NUMBER = 2;
        private volatile Object idName_;
        public static final int DOC_FIELD_NUMBER = 3;
        private volatile Object doc_;
        public static final int CALLERID_FIELD_NUMBER = 4;
        private volatile Object callerId_;

        private InsertOrUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InsertOrUpdateRequest() {
            this.index_ = "";
            this.idName_ = "";
            this.doc_ = "";
            this.callerId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InsertOrUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.index_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.idName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.doc_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.callerId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralSearchProto.internal_static_com_hs_search_proto_InsertOrUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.InsertOrUpdateRequest.class, GeneralSearchProto.InsertOrUpdateRequest.Builder.class);
        }

        public String getIndex() {
            Object ref = this.index_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.index_ = s;
                return s;
            }
        }

        public ByteString getIndexBytes() {
            Object ref = this.index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.index_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdName() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idName_ = s;
                return s;
            }
        }

        public ByteString getIdNameBytes() {
            Object ref = this.idName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDoc() {
            Object ref = this.doc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.doc_ = s;
                return s;
            }
        }

        public ByteString getDocBytes() {
            Object ref = this.doc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.doc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCallerId() {
            Object ref = this.callerId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.callerId_ = s;
                return s;
            }
        }

        public ByteString getCallerIdBytes() {
            Object ref = this.callerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.callerId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INDEX_FIELD_NUMBER, this.index_);
            }

            if (!this.getIdNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IDNAME_FIELD_NUMBER, this.idName_);
            }

            if (!this.getDocBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DOC_FIELD_NUMBER, this.doc_);
            }

            if (!this.getCallerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CALLERID_FIELD_NUMBER, this.callerId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIndexBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(INDEX_FIELD_NUMBER, this.index_);
                }

                if (!this.getIdNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(IDNAME_FIELD_NUMBER, this.idName_);
                }

                if (!this.getDocBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(DOC_FIELD_NUMBER, this.doc_);
                }

                if (!this.getCallerIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(CALLERID_FIELD_NUMBER, this.callerId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GeneralSearchProto.InsertOrUpdateRequest)) {
                return super.equals(obj);
            } else {
                GeneralSearchProto.InsertOrUpdateRequest other = (GeneralSearchProto.InsertOrUpdateRequest)obj;
                boolean result = true;
                result = result && this.getIndex().equals(other.getIndex());
                result = result && this.getIdName().equals(other.getIdName());
                result = result && this.getDoc().equals(other.getDoc());
                result = result && this.getCallerId().equals(other.getCallerId());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + this.getIndex().hashCode();
                hash = 37 * hash + IDNAME_FIELD_NUMBER;
                hash = 53 * hash + this.getIdName().hashCode();
                hash = 37 * hash + DOC_FIELD_NUMBER;
                hash = 53 * hash + this.getDoc().hashCode();
                hash = 37 * hash + CALLERID_FIELD_NUMBER;
                hash = 53 * hash + this.getCallerId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GeneralSearchProto.InsertOrUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneralSearchProto.InsertOrUpdateRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GeneralSearchProto.InsertOrUpdateRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GeneralSearchProto.InsertOrUpdateRequest.Builder newBuilder(GeneralSearchProto.InsertOrUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GeneralSearchProto.InsertOrUpdateRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GeneralSearchProto.InsertOrUpdateRequest.Builder() : (new GeneralSearchProto.InsertOrUpdateRequest.Builder()).mergeFrom(this);
        }

        protected GeneralSearchProto.InsertOrUpdateRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GeneralSearchProto.InsertOrUpdateRequest.Builder(parent);
        }

        private static final GeneralSearchProto.InsertOrUpdateRequest DEFAULT_INSTANCE = new GeneralSearchProto.InsertOrUpdateRequest();

        public static GeneralSearchProto.InsertOrUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GeneralSearchProto.InsertOrUpdateRequest> PARSER = new AbstractParser<GeneralSearchProto.InsertOrUpdateRequest>() {
            public GeneralSearchProto.InsertOrUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeneralSearchProto.InsertOrUpdateRequest(input, extensionRegistry);
            }
        };

        public static Parser<GeneralSearchProto.InsertOrUpdateRequest> parser() {
            return PARSER;
        }

        public Parser<GeneralSearchProto.InsertOrUpdateRequest> getParserForType() {
            return PARSER;
        }

        public GeneralSearchProto.InsertOrUpdateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GeneralSearchProto.InsertOrUpdateRequest.Builder> implements GeneralSearchProto.InsertOrUpdateRequestOrBuilder {
            private Object index_;
            private Object idName_;
            private Object doc_;
            private Object callerId_;

            public static final Descriptor getDescriptor() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_InsertOrUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralSearchProto.InsertOrUpdateRequest.class, GeneralSearchProto.InsertOrUpdateRequest.Builder.class);
            }

            private Builder() {
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                this.callerId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                this.callerId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneralSearchProto.InsertOrUpdateRequest.alwaysUseFieldBuilders) {
                }

            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clear() {
                super.clear();
                this.index_ = "";
                this.idName_ = "";
                this.doc_ = "";
                this.callerId_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GeneralSearchProto.internal_static_com_hs_search_proto_InsertOrUpdateRequest_descriptor;
            }

            public GeneralSearchProto.InsertOrUpdateRequest getDefaultInstanceForType() {
                return GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance();
            }

            public GeneralSearchProto.InsertOrUpdateRequest build() {
                GeneralSearchProto.InsertOrUpdateRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest buildPartial() {
                GeneralSearchProto.InsertOrUpdateRequest result = new GeneralSearchProto.InsertOrUpdateRequest(this);
                result.index_ = this.index_;
                result.idName_ = this.idName_;
                result.doc_ = this.doc_;
                result.callerId_ = this.callerId_;
                this.onBuilt();
                return result;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clone() {
                return super.clone();
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder mergeFrom(Message other) {
                if (other instanceof GeneralSearchProto.InsertOrUpdateRequest) {
                    return this.mergeFrom((GeneralSearchProto.InsertOrUpdateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder mergeFrom(GeneralSearchProto.InsertOrUpdateRequest other) {
                if (other == GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIndex().isEmpty()) {
                        this.index_ = other.index_;
                        this.onChanged();
                    }

                    if (!other.getIdName().isEmpty()) {
                        this.idName_ = other.idName_;
                        this.onChanged();
                    }

                    if (!other.getDoc().isEmpty()) {
                        this.doc_ = other.doc_;
                        this.onChanged();
                    }

                    if (!other.getCallerId().isEmpty()) {
                        this.callerId_ = other.callerId_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GeneralSearchProto.InsertOrUpdateRequest parsedMessage = null;

                try {
                    parsedMessage = GeneralSearchProto.InsertOrUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralSearchProto.InsertOrUpdateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIndex() {
                Object ref = this.index_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.index_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIndexBytes() {
                Object ref = this.index_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.index_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearIndex() {
                this.index_ = GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance().getIndex();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.InsertOrUpdateRequest.checkByteStringIsUtf8(value);
                    this.index_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIdName() {
                Object ref = this.idName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.idName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdNameBytes() {
                Object ref = this.idName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.idName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setIdName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearIdName() {
                this.idName_ = GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance().getIdName();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setIdNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.InsertOrUpdateRequest.checkByteStringIsUtf8(value);
                    this.idName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDoc() {
                Object ref = this.doc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.doc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDocBytes() {
                Object ref = this.doc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.doc_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setDoc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.doc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearDoc() {
                this.doc_ = GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance().getDoc();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setDocBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.InsertOrUpdateRequest.checkByteStringIsUtf8(value);
                    this.doc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCallerId() {
                Object ref = this.callerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.callerId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCallerIdBytes() {
                Object ref = this.callerId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.callerId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setCallerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.callerId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder clearCallerId() {
                this.callerId_ = GeneralSearchProto.InsertOrUpdateRequest.getDefaultInstance().getCallerId();
                this.onChanged();
                return this;
            }

            public GeneralSearchProto.InsertOrUpdateRequest.Builder setCallerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneralSearchProto.InsertOrUpdateRequest.checkByteStringIsUtf8(value);
                    this.callerId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final GeneralSearchProto.InsertOrUpdateRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GeneralSearchProto.InsertOrUpdateRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
