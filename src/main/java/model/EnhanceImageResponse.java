package model;

/** The reply of FMU EnhanceImage. */
public class EnhanceImageResponse extends ImageResponse {
}
