package app.core;

import java.util.ArrayDeque;

import kotlin.Pair;

/** Connected-component labelling of a mask. */
public final class ComponentLabeler {
    private ComponentLabeler() {
    }

    /**
     * Labels the 4-connected regions of pixels above threshold 1, 2, ... in scan order (0 for the
     * rest); gives (number of labels, label of each pixel by row).
     */
    public static Pair relabel(int[][] mask, int threshold) {
        int height = mask.length;
        int[][] labels = new int[height][];
        for (int y = 0; y < height; y++) {
            labels[y] = new int[mask[y].length];
        }
        int count = 0;
        ArrayDeque<int[]> queue = new ArrayDeque<>();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < mask[y].length; x++) {
                if (mask[y][x] <= threshold || labels[y][x] != 0) {
                    continue;
                }
                count++;
                labels[y][x] = count;
                queue.add(new int[] {x, y});
                while (!queue.isEmpty()) {
                    int[] p = queue.poll();
                    int[][] next = {{p[0] + 1, p[1]}, {p[0] - 1, p[1]}, {p[0], p[1] + 1}, {p[0], p[1] - 1}};
                    for (int[] n : next) {
                        int nx = n[0];
                        int ny = n[1];
                        if (ny >= 0 && ny < height && nx >= 0 && nx < mask[ny].length && mask[ny][nx] > threshold
                                && labels[ny][nx] == 0) {
                            labels[ny][nx] = count;
                            queue.add(n);
                        }
                    }
                }
            }
        }
        return new Pair(count, labels);
    }
}
