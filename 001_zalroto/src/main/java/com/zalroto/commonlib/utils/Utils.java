/*
 * Static helpers that turn a packed IPv4 int into dotted text, draw random ints from one shared
 * Random, and convert 3D vectors between PBVector3, bright.math Vector3 and commons-math Vector3D.
 * Conversions into PBVector3 and Vector3 narrow coordinates to float.
 */
package com.zalroto.commonlib.utils;

import bright.math.Vector3;

import com.zalroto.net.messages.pb.common.PBVector3;

import java.util.Random;

import org.apache.commons.math.geometry.Vector3D;

public class Utils {

    /**
     * One Random shared by both random methods.
     */
    private static Random rndGen = new Random();

    public static String int2ip(int ipInt) {
        StringBuilder ipRet = new StringBuilder();
        for (int i = 3; i >= 0; i--) {
            int part = (ipInt >> (8 * i)) & 255;
            ipRet.append(part);
            if (i > 0) {
                ipRet.append(".");
            }
        }

        return ipRet.toString();
    }

    // include the max
    public static int randomIncludeMax(int min, int max) {
        // An inverted range yields 0 instead of an exception.
        if (max < min) {
            return 0;
        }
        // For min 3 and max 5, m is 3, nextInt gives 0 to 2 and the result is 3 to 5.
        int m = max - min + 1;
        int rnd = rndGen.nextInt(m);
        return rnd + min;
    }

    // does not include the max
    public static int random(int min, int max) {
        if (max < min) {
            return 0;
        }
        // An empty range gives min.
        if (max == min) {
            return min;
        }
        // For min 3 and max 5, m is 2, so the result is 3 or 4.
        int m = max - min;
        int rnd = rndGen.nextInt(m);
        return rnd + min;
    }

    public static PBVector3 toPbVector3(Vector3D vector3D) {
        return toPbVector3(vector3D.getX(), vector3D.getY(), vector3D.getZ());
    }

    public static PBVector3 toPbVector3(Vector3 vec) {
        return toPbVector3(vec.x, vec.y, vec.z);
    }

    /**
     * Each double is cast to float, losing any precision beyond float.
     */
    public static PBVector3 toPbVector3(double x, double y, double z) {
        return PBVector3.newBuilder().setX((float) x)
                .setY((float) y)
                .setZ((float) z)
                .build();
    }

    public static Vector3 toVector3(PBVector3 pbVector3) {
        return new Vector3(pbVector3.getX(), pbVector3.getY(), pbVector3.getZ());
    }

    public static Vector3 toVector3(Vector3D vec) {
        return new Vector3((float) vec.getX(), (float) vec.getY(), (float) vec.getZ());
    }

    public static Vector3D toVector3D(Vector3 vec) {
        return new Vector3D(vec.x, vec.y, vec.z);
    }
}
