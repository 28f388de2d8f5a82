package model;

/** The reply of FMU ColorImage. */
public class ColorImageResponse extends ImageResponse {
}
