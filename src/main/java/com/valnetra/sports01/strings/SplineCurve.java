/*
 * Collects up to ten timed points of three values each, sorts them by time and fits a CurveFit
 * spline through one point per distinct time. The highest arc type added picks the wave shape.
 * addPoint must be called before build, which only prints an error when no points exist.
 * PointSorter keeps each time and its value row together while sorting.
 */
package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import java.text.DecimalFormat;

public abstract class SplineCurve {

    /**
     * pointTimes and pointValues hold ten entries, so an eleventh addPoint call throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] pointTimes = new int[10];
    public CurveFit spline;
    public String name;
    public static float TWO_PI = (float) (Math.PI * 2);
    public int shapeType = 0;
    public float[] scratch = new float[3];
    public boolean flag = false;
    public float lastValue = Float.NaN;
    public long offset;
    public float[][] pointValues = new float[10][3];
    public int pointCount;

    /**
     * Wave value for the given phase, chosen by the current shape type.
     */
    public float shape(float v) {
        switch (shapeType) {
            default:
            case 0:
                return (float) Math.sin(v * TWO_PI);

            case 1:
                // Gives the sign of v: 1 for positive phases, -1 for negative ones and 0 at zero.
                return Math.signum(v * TWO_PI);

            case 2:
                return 1 - Math.abs(v);

            case 3:
                // Sawtooth from -1 to 1; v = 0.25 gives (1.5 % 2) - 1 = 0.5.
                return (v * 2 + 1) % 2 - 1;

            case 4:
                // Reversed sawtooth; v = 0.25 gives 1 - 1.5 = -0.5.
                return 1 - ((v * 2 + 1) % 2);

            case 5:
                return (float) Math.cos(v * TWO_PI);

            case 6:
                // For v = 0.25, (1 % 4) - 2 = -1, so x = 0 and the result is 1; for v = 0.5, x = 1
                // and the result is 0.
                float x = (1 - Math.abs((((v * 4) % 4) - 2)));
                return 1 - x * x;
        }
    }


    /**
     * Adds a point; the highest arc type added selects the wave shape.
     *
     * @param time
     * @param x1
     * @param y1
     * @param arcType
     * @param arcAmplitude
     */
    public void addPoint(int time, float x1, float y1, int arcType,
                  float arcAmplitude) {
        pointTimes[pointCount] = time;
        pointValues[pointCount][0] = x1;
        pointValues[pointCount][1] = y1;
        pointValues[pointCount][2] = arcAmplitude;
        // Because the maximum is kept, adding a lower arc type later never lowers shapeType.
        shapeType = Math.max(shapeType, arcType);
        pointCount++;
    }

    /**
     * Sorts the points and builds the spline from one entry per distinct time.
     *
     * @param duration
     */
    public void build(int duration) {
        if (pointCount == 0) {
            System.err.println("Error no points added to " + name);
            return;
        }

        PointSorter.sort(pointTimes, pointValues, 0, pointCount - 1);

        // Counts the distinct times in the sorted list; times 0, 50, 50, 100 give 3.
        int dims = 1;
        for (int i = 1; i < pointCount; i++) {
            if (pointTimes[i] != pointTimes[i - 1]) {
                dims++;
            }
        }
        if (dims == 0) {
            dims = 1;
        }

        double[] timeDouble = new double[dims];
        double[][] values = new double[dims][3];
        int insertIndex = 0;
        for (int i = 0; i < pointCount; i++) {
            // For equal times only the first row in sorted order is kept; the sort is not stable,
            // so which duplicate survives depends on the partition swaps.
            if (i > 0 && pointTimes[i] == pointTimes[i - 1]) {
                continue;
            }
            // Times are scaled by 1/100, so a time of 50 becomes 0.5.
            timeDouble[insertIndex] = pointTimes[i] * 1E-2;
            values[insertIndex][0] = pointValues[i][0];
            values[insertIndex][1] = pointValues[i][1];
            values[insertIndex][2] = pointValues[i][2];

            insertIndex++;
        }
        spline = CurveFit.get(duration, timeDouble, values);
    }

    @Override
    public String toString() {
        String str = name;
        // Values print with at most two decimals, so 1.234 prints as 1.23.
        DecimalFormat df = new DecimalFormat("##.##");

        for (int i = 0; i < pointCount; i++) {
            str += "[" + pointTimes[i] + " , " + df.format(pointValues[i][0]) + " "
                    + df.format(pointValues[i][1]) + " " + df.format(pointValues[i][2]) + "] ";
        }
        return str;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Iterative quicksort of the times that moves each time's values along with it.
     */
    public static class PointSorter {

        public static void sort(int[] arr, float[][] rawArr, int lowIndex, int highIndex) {
            // The explicit stack holds low/high pairs in place of recursion and is sized from the
            // array length plus 10.
            int[] stack = new int[arr.length + 10];

            int top = -1;

            stack[++top] = lowIndex;
            stack[++top] = highIndex;
            while (top >= 0) {
                highIndex = stack[top--];
                lowIndex = stack[top--];
                int pivotIndex = partition(arr, rawArr, lowIndex, highIndex);
                // Only sides of the pivot with two or more elements are pushed.
                if (pivotIndex - 1 > lowIndex) {
                    stack[++top] = lowIndex;
                    stack[++top] = pivotIndex - 1;
                }
                if (pivotIndex + 1 < highIndex) {
                    stack[++top] = pivotIndex + 1;
                    stack[++top] = highIndex;
                }

            }
        }

        public static int partition(int[] arr, float[][] rawArr, int lowIndex, int highIndex) {
            // Lomuto partition: the last element is the pivot, smaller-or-equal times move left,
            // and the pivot lands at index i, its final place.
            int pivot = arr[highIndex];
            int i = lowIndex;
            for (int j = lowIndex; j < highIndex; j++) {
                if (arr[j] <= pivot) {
                    swap(arr, rawArr, i, j);
                    i++;
                }
            }
            swap(arr, rawArr, i, highIndex);
            return i;
        }

        public static void swap(int[] arr, float[][] rawArr, int ind1, int ind2) {
            float[] rawTem;

            int temp = arr[ind1];
            arr[ind1] = arr[ind2];
            arr[ind2] = temp;
            // Swapping the row references moves all three values of a point together with its
            // time.
            rawTem = rawArr[ind1];
            rawArr[ind1] = rawArr[ind2];
            rawArr[ind2] = rawTem;
        }

    }
}
