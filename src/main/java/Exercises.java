/**
 * Answers small yes/no and counting questions about int, double and String arrays, and copies out
 * selected elements. The methods share no state and none calls another, so they can be used in any
 * order. Each one first rejects null or too-short input and then returns a fixed value instead of
 * throwing: false, -1, or a new empty array.
 */
public class Exercises {

	/**
	 * Returns true when the first elements match or the last elements match. Each array's last
	 * element is read at its own length, so {1,2,3} and {7,3} match on 3.
	 */
	public boolean commonEnd(int[] nums, int[] other) {
        if (nums == null || nums.length == 0 || other == null || other.length == 0) {
            return false;
        } else {
            final int lenA = nums.length;
            final int lenB = other.length;
            if (nums[0] == other[0]) {
                return true;
            }
            if (nums[lenA - 1] == other[lenB - 1]) {
                return true;
            }
            return false;
        }
    }
	
	/**
	 * Copies the first n and then the last n elements into an array of 2n. For {a,b,c,d,e} with
	 * n=2 the result is {a,b,d,e}. When n is more than half the length, elements repeat: {a,b,c}
	 * with n=3 gives {a,b,c,a,b,c}. When n is 0 the result is empty.
	 */
	public String[] endsMeet(String[] strs, int n) {
        String[] empty = new String[0];
        if (strs == null || strs.length < n || n < 0) {
            return empty;
        } else {
            final String[] result = new String[n * 2];
            final int len = strs.length;
            int k = n;
            for (int i = 0; i < n; i++) {
                result[i] = strs[i];
            }
            // k counts down from n, so the source index runs from len-n up to len-1 in order.
            for (int j = n; j < 2 * n; j++) {
                result[j] = strs[len - k];
                k--;
            }
            return result;
        }
    }

    /**
     * Scans once, tracking the running max and min, and returns their gap; {3,9,1} gives 8.
     */
    public int difference(int[] nums) {
        if (nums == null || nums.length < 1) {
            return -1;
        } else {
            int max = nums[0];
            int min = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
                if (nums[i] < min) {
                    min = nums[i];
                }
            }
            return max - min;
        }
    }

    /**
     * Accepts only odd lengths of at least 3 with no negative value. It returns the largest of the
     * first, middle and last elements: for {2,8,5,1,4}, mid is 2, so it compares 2, 5 and 4 and
     * returns 5.
     */
    public double biggest(double[] vals) {
        if (vals == null || vals.length < 3 || vals.length % 2 == 0) {
            return -1;
        } else {
            boolean isPosNums = true;
            for (int i = 0; i < vals.length; i++) {
                if (vals[i] < 0) {
                    isPosNums = false;
                }
            }
            if (!isPosNums) {
                return -1;
            } else {
                double max = vals[0];
                int mid = vals.length / 2;
                int last = vals.length - 1;
                if (vals[mid] > max) {
                    max = vals[mid];
                }
                if (vals[last] > max) {
                    max = vals[last];
                }
                return max;
            }
        }
    }

    /**
     * Returns the three centre elements of an odd-length array; for length 5, middleIndex is 2,
     * giving indexes 1, 2 and 3. Any null element makes the result empty.
     */
    public String[] middle(String[] strs) {
        String[] empty = new String[0];
        if (strs == null || strs.length < 3 || strs.length % 2 == 0) {
            return empty;
        } else {
            boolean containsNull = false;
            for (int i = 0; i < strs.length; i++) {
                if (strs[i] == null) {
                    containsNull = true;
                }
            }
            if (containsNull) {
                return empty;
            } else {
                final int middleIndex = strs.length / 2;
                return new String[]{strs[middleIndex - 1], strs[middleIndex], strs[middleIndex + 1]};
            }
        }
    }

    public boolean increasing(int[] nums) {
        if (nums == null || nums.length < 3) {
            return false;
        } else {
            int num1 = nums[0];
            int num2 = nums[1];
            int num3 = nums[2];
            // The test at step i sees the window loaded at step i-1. The last window, starting at
            // len-3, is therefore tested at i = len-2, just before the bound check returns false.
            // For {5,1,2,3}, window 1 (1,2,3) passes at i=2.
            for (int i = 0; i < nums.length; i++) {
                if (num1 < num2 && num2 < num3) {
                    return true;
                } else if (i + 2 >= nums.length) {
                    return false;
                } else {
                    num1 = nums[i];
                    num2 = nums[i + 1];
                    num3 = nums[i + 2];
                }
            }
            return false;
        }
    }

    /**
     * True only when each element equals val or has a neighbour equal to val. {1,3,1} with val 1
     * passes; {3,3,1} fails at index 0.
     */
    public boolean everywhere(int[] nums, int val) {
        if (nums == null || nums.length < 1) {
            return false;
        } else {
            boolean valid = true;
            for (int i = 0; i < nums.length; i++) {
                if (i == 0) {
                    // a single element has no right neighbour
                    if (nums[i] != val && (nums.length == 1 || nums[i + 1] != val)) {
                        valid = false;
                    }
                } else if (i == nums.length - 1) {
                    if (nums[i] != val && nums[i - 1] != val) {
                        valid = false;
                    }
                } else if (nums[i - 1] != val && nums[i] != val && nums[i + 1] != val) {
                    valid = false;
                }
            }
            return valid;
        }
    }

    public boolean consecutive(int[] nums) {
        if (nums == null || nums.length < 3) {
            return false;
        } else {
            boolean valid = false;
            // Starting at 2 keeps i-2 in range. Once a matching triple sets the flag, it stays
            // true.
            for (int i = 2; i < nums.length; i++) {
                // Math.abs so negative odd numbers match positive odd numbers
                if (Math.abs(nums[i] % 2) == Math.abs(nums[i - 1] % 2) && Math.abs(nums[i] % 2) == Math.abs(nums[i - 2] % 2)) {
                    valid = true;
                }
            }
            return valid;
        }
    }

    public boolean balance(int[] nums) {
        if (nums == null || nums.length < 2) {
            return false;
        } else {
            // Recomputes both sums for every split. For {1,2,3}, the split at i=2 gives 3 on each
            // side.
            for (int i = 1; i < nums.length; i++) {
                int sumLeft = 0;
                int sumRight = 0;
                // The split at i puts [0, i) on the left and [i, len) on the right. Starting at
                // i = 1 keeps at least one element on each side.
                for (int j = 0; j < i; j++) {
                    sumLeft += nums[j];
                }
                for (int k = i; k < nums.length; k++) {
                    sumRight += nums[k];
                }
                if (sumLeft == sumRight) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Counts runs of two or more equal adjacent strings. Null elements return -1 before equals is
     * ever called, and an empty array returns 0.
     */
    public int clumps(String[] strs) {
        if (strs == null) {
            return -1;
        } else {
            boolean containsNull = false;
            for (int i = 0; i < strs.length; i++) {
                if (strs[i] == null) {
                    containsNull = true;
                }
            }
            if (containsNull) {
                return -1;
            } else {
                boolean clumped = false;
                int numClumps = 0;
                for (int j = 1; j < strs.length; j++) {
                    if (strs[j].equals(strs[j - 1])) {
                        // The clumped flag counts each run once: {a,a,a,b,b,c} counts at j=1 and
                        // j=4, giving 2.
                        if (!clumped) {
                            numClumps++;
                        }
                        clumped = true;
                    } else {
                        clumped = false;
                    }
                }
                return numClumps;
            }
        }
    }

}
