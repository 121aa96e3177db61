/*
 * Evaluates questionnaire conditions: an operator string from a condition is mapped to an
 * OperationType, then one of the typed comparison methods tests an entered answer against the
 * condition's reference answer. The methods keep no state and do not depend on each other. Each
 * comparison starts from passed and clears the flag when its operator's test fails, and any
 * operator a method does not handle fails. isValidEmpty lets a caller accept an unanswered
 * optional question.
 */
package com.jaldevio.sdk.core.datalayer.questionnaire;

import java.util.Date;

public class ConditionHelper {
	/**
	 * Operators a condition can apply; NONE marks an operator string that was not recognised, and
	 * every comparison method fails it through its default branch.
	 */
	public enum OperationType {
		EQUAL_TO,
		NOT_EQUAL_TO,

		GREATER_THAN,
		GREATER_THAN_OR_EQUAL_TO,

		LESS_THAN,
		LESS_THAN_OR_EQUAL_TO,

		LATER_THAN,
		LATER_THAN_OR_EQUAL_TO,

		EARLIER_THAN,
		EARLIER_THAN_OR_EQUAL_TO,

		STARTS_WITH,
		DOES_NOT_START_WITH,

		ENDS_WITH,
		DOES_NOT_END_WITH,

		CONTAINS,
		DOES_NOT_CONTAIN,

		NONE,
	}

	/**
	 * Accepts each operator either by its name or by a power-of-two numeric code, e.g. "8" and
	 * "GreaterThanEqualTo" both give GREATER_THAN_OR_EQUAL_TO. Matching is exact and
	 * case-sensitive, and any other string gives NONE; a null operator throws NullPointerException
	 * because a String switch calls hashCode.
	 */
	public static OperationType convertEvaluationOperatorToType(String operator) {
		switch (operator) {
			case "1":
			case "EqualTo": return OperationType.EQUAL_TO;

			case "2":
			case "NotEqualTo": return OperationType.NOT_EQUAL_TO;

			case "4":
			case "GreaterThan": return OperationType.GREATER_THAN;

			case "8":
			case "GreaterThanEqualTo": return OperationType.GREATER_THAN_OR_EQUAL_TO;

			case "16":
			case "LessThan": return OperationType.LESS_THAN;

			case "32":
			case "LessThanEqualTo": return OperationType.LESS_THAN_OR_EQUAL_TO;

			case "64":
			case "LaterThan": return OperationType.LATER_THAN;

			case "128":
			case "LaterThanEqualTo": return OperationType.LATER_THAN_OR_EQUAL_TO;

			case "256":
			case "EarlierThan": return OperationType.EARLIER_THAN;

			case "512":
			case "EarlierThanEqualTo": return OperationType.EARLIER_THAN_OR_EQUAL_TO;

			case "1024":
			case "StartsWith": return OperationType.STARTS_WITH;

			case "2048":
			case "DoesntStartWith": return OperationType.DOES_NOT_START_WITH;

			case "4096":
			case "EndsWith": return OperationType.ENDS_WITH;

			case "8192":
			case "DoesntEndWith": return OperationType.DOES_NOT_END_WITH;

			case "16384":
			case "Contains": return OperationType.CONTAINS;

			case "32768":
			case "DoesNotContain": return OperationType.DOES_NOT_CONTAIN;
		}

		return OperationType.NONE;
	}

	/**
	 * The entered value is tested against the reference answer, so GREATER_THAN with answer 5
	 * passes for enteredAnswer 6 and fails for 5. LATER and EARLIER apply the same tests as
	 * GREATER and LESS to the integers, while the text operators and NONE fall to default and
	 * fail.
	 */
	public static boolean hasOperationIntPassed(OperationType operationType, int answer, int enteredAnswer) {
		boolean hasPassed = true;
		switch (operationType) {
			case EQUAL_TO: {
				if (answer != enteredAnswer) { hasPassed = false; }
				break;
			}
			case NOT_EQUAL_TO: {
				if (answer == enteredAnswer) { hasPassed = false; }
				break;
			}
			case GREATER_THAN: {
				if (enteredAnswer <= answer) { hasPassed = false; }
				break;
			}
			case GREATER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer < answer) { hasPassed = false; }
				break;
			}
			case LESS_THAN: {
				if (enteredAnswer >= answer) { hasPassed = false; }
				break;
			}
			case LESS_THAN_OR_EQUAL_TO: {
				if (enteredAnswer > answer) { hasPassed = false; }
				break;
			}
			case LATER_THAN: {
				if (enteredAnswer <= answer) { hasPassed = false; }
				break;
			}
			case LATER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer < answer) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN: {
				if (enteredAnswer >= answer) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer > answer) { hasPassed = false; }
				break;
			}

			default: { hasPassed = false; }
		}

		return hasPassed;
	}

	/**
	 * Same rules as the int version with a boxed entered value; every handled operator unboxes
	 * enteredAnswer, so a null there throws NullPointerException, while unhandled operators return
	 * false without touching it.
	 */
	public static boolean hasOperationLongPassed(OperationType operationType, long answer, Long enteredAnswer) {
		boolean hasPassed = true;
		switch (operationType) {
			case EQUAL_TO: {
				if (answer != enteredAnswer) { hasPassed = false; }
				break;
			}
			case NOT_EQUAL_TO: {
				if (answer == enteredAnswer) { hasPassed = false; }
				break;
			}
			case GREATER_THAN: {
				if (enteredAnswer <= answer) { hasPassed = false; }
				break;
			}
			case GREATER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer < answer) { hasPassed = false; }
				break;
			}
			case LESS_THAN: {
				if (enteredAnswer >= answer) { hasPassed = false; }
				break;
			}
			case LESS_THAN_OR_EQUAL_TO: {
				if (enteredAnswer > answer) { hasPassed = false; }
				break;
			}
			case LATER_THAN: {
				if (enteredAnswer <= answer) { hasPassed = false; }
				break;
			}
			case LATER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer < answer) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN: {
				if (enteredAnswer >= answer) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer > answer) { hasPassed = false; }
				break;
			}

			default: { hasPassed = false; }
		}

		return hasPassed;
	}

	/**
	 * Each ordering test is written as the negation of its passing condition, so a NaN on either
	 * side fails every ordering operator: GREATER_THAN with enteredAnswer NaN gives !(false),
	 * which sets hasPassed to false. With a NaN, EQUAL_TO fails and NOT_EQUAL_TO passes.
	 */
	public static boolean hasOperationDoublePassed(OperationType operationType, double answer, double enteredAnswer) {
		boolean hasPassed = true;
		switch (operationType) {
			case EQUAL_TO: {
				if (answer != enteredAnswer) { hasPassed = false; }
				break;
			}
			case NOT_EQUAL_TO: {
				if (answer == enteredAnswer) { hasPassed = false; }
				break;
			}
			case GREATER_THAN: {
				if (!(enteredAnswer > answer)) { hasPassed = false; }
				break;
			}
			case GREATER_THAN_OR_EQUAL_TO: {
				if (!(enteredAnswer >= answer)) { hasPassed = false; }
				break;
			}
			case LESS_THAN: {
				if (!(enteredAnswer < answer)) { hasPassed = false; }
				break;
			}
			case LESS_THAN_OR_EQUAL_TO: {
				if (!(enteredAnswer <= answer)) { hasPassed = false; }
				break;
			}
			case LATER_THAN: {
				if (!(enteredAnswer > answer)) { hasPassed = false; }
				break;
			}
			case LATER_THAN_OR_EQUAL_TO: {
				if (!(enteredAnswer >= answer)) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN: {
				if (!(enteredAnswer < answer)) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN_OR_EQUAL_TO: {
				if (!(enteredAnswer <= answer)) { hasPassed = false; }
				break;
			}

			default: { hasPassed = false; }
		}

		return hasPassed;
	}

	/**
	 * Compares instants with Date.compareTo, which works to the millisecond. Only equality and the
	 * later and earlier operators are handled here; GREATER_THAN, LESS_THAN and the text operators
	 * fail. A handled operator needs a non-null enteredAnswer, and compareTo also throws on a null
	 * answer.
	 */
	public static boolean hasOperationDateTimePassed(OperationType operationType, Date answer, Date enteredAnswer) {
		boolean hasPassed = true;
		switch (operationType) {
			case EQUAL_TO: {
				if (enteredAnswer.compareTo(answer) != 0) { hasPassed = false; }
				break;
			}
			case NOT_EQUAL_TO: {
				if (enteredAnswer.compareTo(answer) == 0) { hasPassed = false; }
				break;
			}
			case LATER_THAN: {
				if (enteredAnswer.compareTo(answer) <= 0) { hasPassed = false; }
				break;
			}
			case LATER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer.compareTo(answer) < 0) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN: {
				if (enteredAnswer.compareTo(answer) >= 0) { hasPassed = false; }
				break;
			}
			case EARLIER_THAN_OR_EQUAL_TO: {
				if (enteredAnswer.compareTo(answer) > 0) { hasPassed = false; }
				break;
			}

			default: { hasPassed = false; }
		}

		return hasPassed;
	}

	/**
	 * True only when the answer is null or an empty string and the question is not marked
	 * required. The question is read only once the answer is found empty, so it must be non-null
	 * in that case.
	 */
	public static boolean isValidEmpty(QuestionAnswerSession questionAnswer) {
		return questionAnswer.isAnswerEmpty() && !questionAnswer.getQuestion().IsRequired;
	}
}
