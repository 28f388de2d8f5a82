package model;

/** The reply of FMU ScaleImage. */
public class ScaleImageResponse extends ImageResponse {
}
