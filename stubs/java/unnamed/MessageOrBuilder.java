// Stand-in for protobuf-lite's MessageLiteOrBuilder as play-services-measurement shades it (Play
// services are not served here); it declares no members that are called.
package unnamed;

public interface MessageOrBuilder {
}
